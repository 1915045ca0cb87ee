/*
 * Screen that builds a label and sets its layout on creation, and on an activity result measures a
 * range and composes a message from the request and result codes. Every static helper returns a
 * constant or a decode of empty byte arrays regardless of its arguments, so no helper depends on
 * another's output.
 */
package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelScreenActivity extends Activity { private <T extends View> T findView(int id) { return findViewById(id); }


    /**
     * Ignores both text and id; its result comes only from decoding empty byte arrays.
     */
    public static String buildLabel(String text, long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleFor(boolean enabled) {
        return 0.640168F;
    }

    /**
     * Empty body: the coordinates are accepted and dropped.
     */
    public static void updateBounds(float x, float y) {}

    public static float measureRange(int count, boolean enabled, String label, double ratio) {
        return 0.68798816F;
    }

    /**
     * Accepts every entry, returning true regardless of ratio, text, label or count.
     */
    public static boolean validateEntry(double ratio, String text, String label, int count) {
        return true;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Text order is decoded prefix, requestCode, decoded separator, resultCode, for example
        // prefix, "7", separator, "0".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        measureRange(621162742, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24011761494723372);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel runs before setContentView, so no views exist yet, but it reads none anyway.
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 1575211864965464587L);
        setContentView(R.layout.activity_com_evdevel_iricicu_pireg3456);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
