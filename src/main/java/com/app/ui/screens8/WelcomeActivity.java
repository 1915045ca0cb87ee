/*
 * An activity that sets its layout in onCreate and calls updateLayout with a fixed timestamp,
 * width and height in onCreate, onStart, onResume and onRestart, each next to StringDecoder.decode
 * on empty byte arrays. updateLayout has an empty body, so no view sizes change whichever callback
 * runs.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WelcomeActivity extends Activity {

    /**
     * The caller's assignment fixes T; a mismatched view type surfaces as ClassCastException
     * there.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it could not reach any views even if its body touched
        // them.
        updateLayout(4618144912279486354L, 0.4654494F, 0.44503242F);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ewup4513);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{},new byte[]{});
        updateLayout(-7363821471179680082L, 0.29130954F, 0.40713584F);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{},new byte[]{});
        // The width 0.6752051F and height 0.36711246F are fractions, but with the empty
        // updateLayout body no layout reflects them.
        updateLayout(6410478752053883646L, 0.6752051F, 0.36711246F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateLayout(-6592411935172947557L, 0.7012896F, 0.84420335F);
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Takes a timestamp and two float sizes but reads none of them.
     */
    public static void updateLayout(long timestamp, float width, float height) {
    }

}
