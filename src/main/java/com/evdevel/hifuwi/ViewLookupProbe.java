/*
 * An activity that calls checkFlag with a decoded label and a fixed ratio on create, before
 * setting its layout, and again on destroy. checkFlag returns false for every input and the
 * activity keeps no fields, so both calls give the same result.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ViewLookupProbe extends Activity {

    /**
     * T is inferred from the caller's target type, so a mismatch shows up as a ClassCastException
     * where the result is used.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5945760234334927D);
        setContentView(R.layout.activity_com_evdevel_hifuwi_qiheyukura61);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22494556245018205D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for any label, null included, and any ratio.
     */
    public static boolean checkFlag(final String label, final double ratio) {
        return false;
    }
}
