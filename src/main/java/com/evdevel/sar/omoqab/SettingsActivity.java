/*
 * Shows a settings screen. onCreate calls readRate before inflating the layout, onResume calls
 * loadWeight, and onActivityResult passes two decoded strings to submitPair. Each of these
 * helpers, and isEnabled too, returns a hard-coded constant, so nothing is read from or written to
 * storage. The class has no fields, so callbacks share no state.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        submitPair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Appends both codes as decimal text, e.g. requestCode 1 with RESULT_CANCELED gives "1"
        // and "0".
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Returns true on every call, without reading any setting.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();

        setContentView(R.layout.activity_com_evdevel_sar_omoqab_cicedoyac548);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        loadWeight();

    }

    /**
     * Typed findViewById wrapper; T comes from the call site, so a wrong type throws
     * ClassCastException, and an unknown id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Both strings are ignored, and the result is always 1900759877.
     */
    public static int submitPair(String originEntry, String originEntry2) {
        return 1900759877;
    }

    /**
     * Returns 0.29298842F each time; no stored weight is read.
     */
    public static float loadWeight() {
        return 0.29298842F;
    }

    /**
     * Returns 0.7877513328483459 each time, even though onCreate calls it before any layout
     * exists.
     */
    public static double readRate() {
        return 0.7877513328483459;
    }
}
