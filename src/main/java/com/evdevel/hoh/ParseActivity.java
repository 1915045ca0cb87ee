/*
 * Screen that passes a date, type and base to updateState in both onCreate and onStart, calls
 * getRadius on pause, and calls parseId with a decoded string on resume. updateState does nothing
 * and the other helpers return constants. As a result, no call leaves state behind for a later
 * callback, whatever order the lifecycle runs in.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ParseActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long date = -6566078722731387353L;
        int type = 1892101934;
        double base = 0.5986984525146455;
        // Called before setContentView, so it cannot touch views, and it receives only literals.
        updateState(date, type, base);
        setContentView(R.layout.activity_com_evdevel_hoh_uri10912);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getRadius();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        parseId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        long date = 8005819279028086655L;
        int type = 918836511;
        double base = 0.4437664352218298;
        updateState(date, type, base);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same negative long whatever prefix is, null included.
     */
    public static long parseId(String prefix) {
        return -6090653496033784193L;
    }

    /**
     * Returns 0.9128128F and reads no state.
     */
    public static float getRadius() {
        return 0.9128128F;
    }

    /**
     * The body is empty, so date, type and base have no effect.
     */
    public static void updateState(long date, int type, double base) {}
}
