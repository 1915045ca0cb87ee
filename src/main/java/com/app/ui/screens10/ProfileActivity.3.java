package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class ProfileActivity extends Activity {
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    public static float loadValue(String text, long start, float step)
    {
        return 0.52290046F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1158461578, false, 9089603449981576450L);
        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_hapaviyuno11453);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeChecksum(int limit, boolean compress, long index)
    {
        return 0.4058171935484559;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeChecksum(-1379706350, false, -2335211717472326338L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        loadValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -7587658454691841835L, 0.77498406F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        loadValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 1075965293755150538L, 0.41492897F);
    }
}
