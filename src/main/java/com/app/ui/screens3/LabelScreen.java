/*
 * Inflates the label layout, and in onCreate, onStart, onPause and onRestart calls a static label
 * or layout helper alongside StringDecoder.decode. The helpers take mixed numeric and string
 * arguments but compute nothing from them: labelIndex and labelRatio return constants, labelText
 * returns a decoder result, and applyLayout and applyScale have empty bodies. Because of this, the
 * order of the callbacks changes no state.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelIndex runs before the layout is set; it reads no views, so it can come first.
        labelIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), 6475472641582866682L);
        setContentView(R.layout.activity_label_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        applyScale(0.14266009479934583, 2189935047040904111L, 0.9435797F, 0.7467877F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        labelRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.76218617F,
                0.003268712409896568);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyLayout(0.2475189746128792, 0.13035995F, 0.44078404F, -1043694602);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int labelIndex(String label, long value) {
        return -1737541119;
    }

    /**
     * The result depends only on the decoder call, never on flag or ratio.
     */
    public static String labelText(boolean flag, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyLayout(double value, float first, float second, int count) {}

    public static double labelRatio(String label, float ratio, double value) {
        return 0.9773452831996395;
    }

    public static void applyScale(double value, long size, float first, float second) {}
}
