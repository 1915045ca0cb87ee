/*
 * Screen that sets its layout, then calls buildTitle in onCreate and again in onResume. Each call
 * passes a fixed seed and int plus two strings from StringDecoder.decode on empty arrays. The
 * returned titles are not stored or shown.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_aruxox1039);
        buildTitle(-6057807436858030234L, -1625000042, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildTitle(-4040361629922116094L, 1073907660, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Ignores all four arguments and returns whatever StringDecoder.decode yields for two empty
     * arrays, so the seeds and ints passed from onCreate and onResume have no effect on the
     * result.
     */
    public static String buildTitle(long seed, int value, String first, String second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
