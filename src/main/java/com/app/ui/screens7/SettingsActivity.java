package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import StringDecoder.core.text.StringDecoder;

public class SettingsActivity extends Activity {

    public static int getSettingsMode(boolean lo, boolean using_head_as_relative, boolean isLowerLayer) {
        return -1827999826;
    }

    public static float getSettingsValue(String value, boolean isLayer, int can_scale, String limit) {
        return 0.08987504F;
    }

    public static void applySettings(float a, long ps, int reset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_axipod6322);
        getSettingsValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -542947011,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        applySettings(0.15299046F, 5903671791522348081L, -355691179);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
