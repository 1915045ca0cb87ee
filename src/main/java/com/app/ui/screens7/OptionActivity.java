/*
 * Screen whose five lifecycle callbacks each call getOptionRatio with a pair of fixed flags and
 * StringDecoder.decode on empty arrays. onCreate and onPause pass (true, false), while onRestart,
 * onStart and onActivityResult pass (false, true); every call still gets the same ratio back and
 * drops it.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OptionActivity extends Activity {

    /**
     * Returns one constant double; b and a are never read.
     */
    public static double getOptionRatio(boolean b, boolean a) {
        return 0.022342990948360453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the layout set next does not depend on it.
        getOptionRatio(true, false);
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_ayelukewe4128);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getOptionRatio(true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getOptionRatio(false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int result, Intent data) {
        // super.onActivityResult runs first; nothing after it reads data.
        super.onActivityResult(requestCode, result, data);
        getOptionRatio(false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Request and result codes joined into text; the value is not used.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
    }

    @Override
    public void onStart() {
        super.onStart();
        getOptionRatio(false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
