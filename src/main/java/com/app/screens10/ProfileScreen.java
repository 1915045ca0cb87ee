package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class ProfileScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false);
        setContentView(R.layout.activity_profile_screen);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        computeIndex(0.37317705F, false, StringDecoder.decode(new byte[]{}, new byte[]{}), -180745094);
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int computeIndex(float weight, boolean enabled, String label, int count) {
        return -527146092;
    }

    public static double computeOffset(boolean enabled) {
        return 0.02966562617112234;
    }
}
