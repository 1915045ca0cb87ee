package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import lib.text.decoding.StringDecoder;

public class ScaleActivity extends Activity {

    public static void recordValue(double limit) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double scaleFactor(float threshold) {
        return 0.15115418042578366;
    }

    public static int calculateSteps(long offset, int threshold, double multiplier, boolean flag) {
        return -667023435;
    }

    public static boolean isAllowed(String token, float weight, String digest, double score) {
        return false;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.57942426F);
        setContentView(R.layout.activity_scale);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isAllowed(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8685879F,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.6475905374725445);
    }

}
