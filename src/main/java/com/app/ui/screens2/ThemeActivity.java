/*
 * Screen that calls applyTheme with a fixed colour fraction and a decoded variant name in
 * onCreate, onStart and onDestroy. onCreate applies the theme before setContentView, while
 * onDestroy applies it after the framework teardown runs.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float theColor = 0.4924761F;
        String profileName = StringDecoder.decode(new byte[]{}, new byte[]{});

        applyTheme(theColor, profileName);

        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_ubovuguz10857);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        float theColor = 0.5343009F;
        String profileName = StringDecoder.decode(new byte[]{}, new byte[]{});

        applyTheme(theColor, profileName);
    }

    @Override
    public void onStart() {
        super.onStart();

        float theColor = 0.36036432F;
        String profileName = StringDecoder.decode(new byte[]{}, new byte[]{});

        applyTheme(theColor, profileName);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Neither argument is read, so any colour and any variant, null included, give true.
     */
    public static boolean applyTheme(float color, String variant) { return true; }



}
