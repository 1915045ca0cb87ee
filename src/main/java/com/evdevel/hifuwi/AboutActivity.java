/*
 * Shows the about screen: onCreate inflates its layout, and each lifecycle callback calls static
 * helpers of this class and StringDecoder.decode. The class has no fields, so the callbacks share
 * no state. Every helper returns a fixed literal and ignores its arguments, so the numbers passed
 * in never change any result.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AboutActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an overridden onCreate does not call the
        // superclass, so this call must stay.
        super.onCreate(savedInstanceState);

        // computeIndex returns 2136662979 whatever it is given, so the decoded string and the two
        // doubles have no effect on the result.
        computeIndex(0.16792190881033175, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1965765609125576);
        setContentView(R.layout.activity_com_evdevel_hifuwi_ecegiyuqa4015);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleFactor(.6898518474587854, .055814326f);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }



    @Override
    public void onResume() {
        // Android calls onResume after onStart each time the screen returns to the foreground, so
        // these calls run again on every return.
        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatRatio(0.7551694486774951);
        scaleFactor(.27446737118888254, .5490114f);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }


    @Override
    public void onPause() {
        super.onPause();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // getSeed returns 3979452994842017393L for any flag and width.
        getSeed(true, -1317520416);
    }

    public static int computeIndex(double message, String code, double status) {
        int flag = 2136662979;
        return flag;
    }

    public static long computeStamp(float duration, String level, float intensity, float label) {
        long message = 8408666246562453229L;
        return message;
    }

    public static String formatRatio(double cost) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getScale() {
        return 0.49767842789758987;
    }

    public static long getSeed(boolean link, int width) {
        long message = 3979452994842017393L;
        return message;
    }

    @Override
    public void onRestart() {
        // Android calls onRestart only when a stopped activity comes back, just before onStart;
        // onCreate does not run again on that path.
        super.onRestart();
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    public static long computeTotal(boolean activeOnly, long offset, boolean reverse) {
        return -5984676004115004234L;
    }

    public static double averageOf(int total, long start, long seed) {
        return .4535396133134607;
    }

    /**
     * Returns .91710436f for any weight and delay, so the two calls in onCreate and onResume get
     * the same value.
     */
    public static float scaleFactor(double weight, float delay) {
        return .91710436f;
    }
}
