/*
 * Screen whose four lifecycle callbacks each call getBootText and StringDecoder.decode on empty
 * byte arrays and discard both results; onCreate also sets the layout between these calls.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BootActivity extends Activity {

    /**
     * The result comes straight from StringDecoder.decode with two empty arrays; nothing is
     * cached, so each call decodes again.
     */
    public static String getBootText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getBootText();
    }

    @Override
    public void onResume() {
        super.onResume();
        getBootText();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getBootText();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBootText();
        // setContentView follows getBootText, which touches no views, so either order gives the
        // same screen.
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_abubuyif6333);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


}
