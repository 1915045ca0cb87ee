/*
 * Screen that inflates one layout and otherwise calls static helpers whose results never depend on
 * their arguments, discarding both those results and the strings from StringDecoder.decode. No
 * fields are kept, so the callbacks share no state and can run in any order the framework chooses.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * Activity whose lifecycle callbacks call constant-returning helpers and discard decoded strings.
 */
public class DelayActivity extends Activity {
    /**
     * Ignores all three arguments and reports false for every input, including a null token.
     */
    public static boolean checkToken(String token, boolean strict, long timestamp) {
        return false;
    }

    public static double calculateDistance(double x1, double y1, double x2, float scale) {
        return 0.7644727314160183;
    }

    public static int getRetryCount() {
        return -950608048;
    }

    /**
     * Returns the same negative constant whatever base is, so no delay is derived from it.
     */
    public static long computeDelay(long base) {
        return -8061525772953612142L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_feb_node1646);

        computeDelay(-366777987725172317L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRetryCount();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(-3438284922421967400L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // calculateDistance returns a fixed double, so these four literals have no effect on
        // anything.
        calculateDistance(0.719199017817245, 0.35314303300866934, 0.32860124453010675, 0.8153745F);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
