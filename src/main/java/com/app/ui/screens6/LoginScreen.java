/*
 * Inflates a layout after calling defaultLabel and calls pickValue in onStart and onResume and
 * applySettings in onRestart. Each helper returns a literal or a decoded string, or does nothing,
 * and reads none of its arguments. The class has no fields, so no setting is kept.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_ano9134);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applySettings(-708071167, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both string arguments are decoded before pickValue runs, and pickValue returns
        // 0.8531293856999557 regardless.
        pickValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.81722796F, 6064517940442958614L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        pickValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9177751F, -7160863521012400789L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static public double pickValue(String text, float weight, long chance, String destination) {
        return 0.8531293856999557;
    }

    /**
     * Returns 322663192 for any item and length, with no comparison between them.
     */
    static public int maxOf(int item, int length) {
        return 322663192;
    }

    static public String defaultLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so the size and flag passed from onRestart change nothing.
     */
    static public void applySettings(int size, boolean value) {
    }

}
