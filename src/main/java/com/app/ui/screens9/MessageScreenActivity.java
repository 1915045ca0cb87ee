/*
 * Android screen that calls getBaseValue before inflating its layout and calls buildMessage when
 * destroyed. The string builders buildLabel, formatAmount and buildMessage each return
 * StringDecoder.decode of two empty arrays and ignore their arguments. computeRatio and
 * getBaseValue return fixed numbers.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue();
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_iseq11121);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Typed shortcut for findViewById.
     */
    private <T extends View> T findView(int id) {
        // The unchecked generic return means the caller's variable picks the target type; a
        // mismatched type shows up as ClassCastException at that assignment.
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildMessage(true, -1807626094, 9096806941576051765L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one double whatever first, data, second and flag are.
     */
    public static double computeRatio(long first, String data, long second, boolean flag) {
        return 0.807223694392502;
    }

    public static String buildLabel(int code, boolean flag) {
        // The result comes only from the decode call, so code and flag have no effect on it.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatAmount(double amount) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getBaseValue() {
        return 6122837934737812406L;
    }

    public static String buildMessage(boolean flag, int code, long seed) {
        // flag, code and seed are ignored; the result is whatever decode returns for two empty
        // arrays.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
