package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseDestroyScreen extends Activity {
    /**
     * T is inferred from the assignment target, so the cast is not checked until the caller
     * assigns the result.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_bezuru11240);
        computeAlpha(0.83134586F, false, 0.41205468152970404);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeAlpha(0.21935129f, false, 0.8393669685253945);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isActive(-524962742);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // decode runs before isActive here, and both run after super.onDestroy has finished.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isActive(601632216);
    }

    /**
     * Returns true for any length.
     */
    public static boolean isActive(int length) {
        return true;
    }

    /**
     * Ignores size, isDebug and value and returns one float constant.
     */
    public static float computeAlpha(float size, boolean isDebug, double value) {
        return 0.62273085F;
    }
}
