package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class StartupActivity2 extends Activity{
    private <T extends View> T findView(int buttonId){
        return findViewById(buttonId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(bus.realtime.gjkauida.R.layout.activity_startup2);

        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(0.33238393f);
    }
    public static double computeRatio(float input) {
        return 0.9742802319520891;
    }


    @Override
    public void onRestart() {
        super.onRestart();
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(0.5997339f);
    }
    public static void applyOffset(float offset, double scale) {
    }

    @Override
    public void onResume() {
        super.onResume();
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static float computeLevel(long base, float factor, boolean enabled, double weight) {
        return 0.6205172f;
    }
}
