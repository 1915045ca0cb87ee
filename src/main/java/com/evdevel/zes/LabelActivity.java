/*
 * An activity that inflates its layout in onCreate and, on creation and on each resume, calls
 * loadName, which returns the decoder's output for two empty byte arrays. computeStamp returns one
 * fixed long whatever its four arguments are.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelActivity extends Activity {

    public static String loadName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeStamp(int code, boolean flag, double first, double second) {
        return -8606864480253690591L;
    }

    /**
     * This is an unchecked cast to the view type the caller expects. A mismatch fails with
     * ClassCastException at the caller's assignment, and an id that is missing from the inflated
     * layout gives null.
     */
    private <T extends View> T findView(int id) {
        return (T) super.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();

        setContentView(R.layout.activity_com_evdevel_zes_evovohonaq6930);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        loadName();
    }

}
