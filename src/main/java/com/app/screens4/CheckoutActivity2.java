/*
 * An Android Activity that inflates its layout in onCreate. In onCreate, onPause, onRestart and
 * onResume it first calls the superclass method, then calls refreshSession with text from
 * StringDecoder.decode and fixed numeric arguments, and then calls StringDecoder.decode once more.
 * The static helpers return literals without reading their parameters, so each call yields the
 * same value whichever lifecycle step makes it. The class keeps no fields, so the callbacks share
 * no state and need no call order beyond the one the framework imposes.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity2 extends Activity {

    /**
     * Neither level nor count is read; the result is whatever StringDecoder.decode returns for the
     * two arrays passed here.
     */
    public static String buildMessage(int level, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns true for every combination of key, factor, mode and count, so no caller can get
     * false from it.
     */
    public static boolean refreshSession(String key, float factor, boolean mode, long count) {
        return true;
    }
    /**
     * Returns one fixed long whatever mode, label, ratio and category are.
     */
    public static long fetchToken(String mode, int label, float ratio, String category) {
        return -1354885432341785138L;
    }


    /**
     * The view type T is inferred where this is called, so asking for a View subtype that does not
     * match the inflated widget fails with ClassCastException at that call site, not inside this
     * method.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            // Activity requires each lifecycle override to call through to super; leaving this out
            // makes the framework throw SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // This runs before setContentView, so it must not rely on any view from the layout;
            // refreshSession reads none of its arguments.
            refreshSession(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.96465725f, false, -20833446634360727L);
            setContentView(R.layout.activity_com_evdevel_cojowu_aruxij8366);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    @Override
        public void onPause() {
            super.onPause();
            refreshSession(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6952308f, false, -4408775511374607660L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    @Override
        public void onRestart() {
            super.onRestart();
            refreshSession(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.81003560f, false, 8871651838180960266L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    @Override
        public void onResume() {
            super.onResume();
            refreshSession(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3100906f, false, 8895152085466184261L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
}
