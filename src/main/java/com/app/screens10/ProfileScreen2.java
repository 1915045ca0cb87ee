/*
 * An Android activity that sets its layout on create. In its create, pause, destroy and
 * activity-result callbacks it calls a static label builder with fixed integers and flags,
 * alongside StringDecoder.decode on empty arrays. The builder reads none of its four arguments, so
 * the label depends only on the decoder call inside it.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the label helper runs, and the helper touches no views.
        setContentView(R.layout.activity_com_evdevel_wodolu_bop678);
        com.app.screens10.ProfileScreen2.buildLabel(971156361, true, 258535173, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        com.app.screens10.ProfileScreen2.buildLabel(939129396, true, -2013768119, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        com.app.screens10.ProfileScreen2.buildLabel(872756482, false, -335815805, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        com.app.screens10.ProfileScreen2.buildLabel(-163025368, false, 788673508, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns the int codes into decimal text. The order is decoded piece,
        // requestCode, decoded piece, resultCode.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * All four parameters are ignored, so every caller, whatever flags it passes, gets back the
     * decoder's result for two empty arrays.
     */
    public static String buildLabel(int first, boolean firstFlag, int second, boolean secondFlag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
