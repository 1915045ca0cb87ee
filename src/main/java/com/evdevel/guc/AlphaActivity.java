/*
 * Shows a screen that inflates one layout in onCreate and, in each of four lifecycle callbacks,
 * calls static helpers and StringDecoder.decode with two empty byte arrays. The helpers ignore
 * their arguments and return fixed values. The class keeps no fields, so nothing carries over from
 * one callback to the next.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_guc_danaliviq9331);

        boolean hidden = checkVisible(734556584, 0.94286233F);

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onStart() {
        super.onStart();

        String str = formatText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onResume() {
        super.onResume();

        double progress = AlphaActivity.getAlpha(-1089033771);

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onPause() {
        super.onPause();

        boolean enabled = checkVisible(1322762069, 0.38758367F);

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * formatText never reads s; it returns whatever StringDecoder.decode yields for the same empty
     * arrays that the callers pass.
     */
    public static String formatText(final String s) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for every x and y, so callers always get true.
     */
    public static boolean checkVisible(int x, float y) {
        return true;
    }

    /**
     * Returns the same constant for any x.
     */
    public static double getAlpha(int x) {
        return 0.7377104740090973D;
    }

}
