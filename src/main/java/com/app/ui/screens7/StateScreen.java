/*
 * An Android screen that inflates its layout in onCreate and then calls isOpen, and calls
 * isBlocked in onRestart. The state methods have empty bodies and the checks return false, so no
 * state is kept between callbacks.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StateScreen extends Activity {

    /**
     * Both state methods have empty bodies, so calling them changes nothing.
     */
    public static void resetState(boolean reset, float state, long id) {}
    public static void saveState(float state, int code, long id, float weight) {}

    /**
     * Returns false for any ratio and count.
     */
    public static boolean isOpen(double ratio, int count) {
        return false;
    }
    public static boolean isBlocked() {
        return false;
    }

    /**
     * Typed findViewById wrapper with an unchecked cast; it gives null for ids not in the inflated
     * layout.
     */
    private <V extends View> V findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_sarutosik4144);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isOpen(0.9857468591755562, 1185199364);
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isBlocked();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
