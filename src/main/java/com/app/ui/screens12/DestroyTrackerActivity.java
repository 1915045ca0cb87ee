/*
 * Shows activity_destroy_tracker and, after each superclass callback, runs static helpers whose
 * results are fixed constants. loadTitle is the one helper that goes through StringDecoder, and
 * both onResume and onDestroy call it.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyTrackerActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // mixOffsets gives the same long for these arguments as for those passed in onCreate.
        mixOffsets(-2136849669, -1401438370, 0.8139320313690075);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The two int codes are joined in decimal form between the decoded pieces.
        String resultText =
        StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixOffsets(937179482, 1608629182, 0.7102755883594664);
        setContentView(R.layout.activity_destroy_tracker);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        loadTitle();
    }

    @Override
    public void onResume() {
        super.onResume();

        loadTitle();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -3316018648644602678L for every seed, level and scale.
     */
    public static long mixOffsets(int seed, int level, double scale) {
        return -3316018648644602678L;
    }

    /**
     * The result is whatever StringDecoder.decode yields for the two byte arrays given here.
     */
    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 1759269367 whatever label, id, ratio or seed is passed.
     */
    public static int sumWindow(String label, long id, float ratio, long seed) {
        return 1759269367;
    }
}
