package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class ListActivity extends Activity {
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    public static float scaleValue(float amount, boolean clamp, long interval, float max)
    {
        return 0.66974187F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_golilab11444);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyPadding(0.38038278F, 0.046663404F, 1863141598);
    }

    public static void notifyChange(float ratio, String source)
    {
    }

    public static long parseTimestamp(String source, double ms, boolean strict, float target)
    {
        return -3366266090069165761L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearCache();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void clearCache()
    {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static void applyPadding(float horizontal, float vertical, int color)
    {
    }

    @Override
    public void onStart() {
        super.onStart();
        applyPadding(0.861816F, 0.7361358F, -1024640401);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
