package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class SettingsActivity extends Activity {
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    public static float computeOpacity(long window, double radius)
    {
        return 0.92383695F;
    }

    public static boolean isEnabled(String username, long percent, int limit)
    {
        return false;
    }

    public static String formatLabel(double index)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getLimit()
    {
        return 0.3793857827698879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9966217866435926);
        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_gufi240);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getLimit();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        getLimit();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatLabel(0.6751966182144934);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
