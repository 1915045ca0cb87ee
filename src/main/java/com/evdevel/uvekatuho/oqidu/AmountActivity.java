/*
 * An Android screen that shows one layout and, at creation, on each resume and when a started
 * activity returns a result, calls static helpers that give back fixed numbers, alongside
 * StringDecoder calls on byte arrays. No fields exist, so no state is shared between callbacks.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseAmount runs before setContentView, so it must not rely on any view from the layout.
        parseAmount(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_ewabemefab8949);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        parseAmount(StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustRating(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.11014545F, 0.5459024470968095);

        StringDecoder.decode(new byte[]{}, new byte[]{});


        // String concatenation writes requestCode and resultCode as decimal digits between the
        // decoded pieces, e.g. 3 and -1 give "3" and "-1".
        String debugLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Gives the same constant for any url, null included.
     */
    public static double parseAmount(String url) {
        return 0.24241152554413226;
    }

    /**
     * Gives the same constant whatever the four arguments hold.
     */
    public static float adjustRating(String url, boolean userId, float intensity, double intensity2) {
        return 0.84731746F;
    }
}
