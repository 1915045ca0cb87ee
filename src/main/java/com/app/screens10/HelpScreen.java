package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class HelpScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_screen);

        isSupported(0.6348245F);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        isSupported(0.8303644F);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long computeId(String key, double min, double max, float scale) {
        return -2832342119321536795L;
    }

    public static boolean isSupported(float value) {
        return false;
    }
}
