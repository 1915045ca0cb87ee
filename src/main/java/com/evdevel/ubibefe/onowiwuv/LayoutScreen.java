/*
 * An activity that sets its layout in onCreate and calls StringDecoder.decode plus two fixed-value
 * helpers from onCreate, onStart and onResume. getRate and isEnabled read no state and always
 * return the same constants, so call order does not change them.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LayoutScreen extends Activity {

    public static double getRate() {
        return 0.880649657386168;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_qugemifiji353);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        isEnabled();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The generic return lets callers assign the view without a cast; a mismatched T fails with
     * ClassCastException at the assignment, and an id absent from the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
