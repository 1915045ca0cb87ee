/*
 * Activity that calls buildQuery with a constant limit in onCreate, onPause and onDestroy, each
 * next to a StringDecoder.decode call. buildQuery returns a decoded string without reading its
 * arguments.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchScreen extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works because buildQuery touches no views.
        buildQuery(true, 0.5571045461031915d);
        setContentView(R.layout.activity_com_evdevel_sen_ofuha7341);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Neither random nor limit shapes the returned text.
     */
    public static String buildQuery(boolean random, double limit) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildQuery(true, 0.5875485623917366d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        buildQuery(true, 0.6346568452795103d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
