/*
 * Screen that sets its layout in onCreate, then asks for a fixed scale value. In onPause it passes
 * fixed numbers and a decoded string to an event logger whose body is empty.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpScreenActivity extends Activity {

    /**
     * Generic wrapper over findViewById: the view type is inferred from the caller's assignment,
     * so requesting the wrong type fails with ClassCastException at that call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float getHelpScale(int count, boolean enabled) {
        return 0.6073065F;
    }

    /**
     * Takes four values but has an empty body, so calling it records nothing.
     */
    public static void logHelpEvent(double ratio, int code, String label, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_iricicu_qahiy3452);
        getHelpScale(337128364, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logHelpEvent(0.8926835542008627, -1318700280, StringDecoder.decode(new byte[]{}, new byte[]{}), -560720289);
    }
}
