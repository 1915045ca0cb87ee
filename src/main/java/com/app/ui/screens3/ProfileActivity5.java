/*
 * Inflates activity_profile5 and, on create, start and destroy, calls static numeric helpers with
 * fixed literals. Every helper returns a constant that does not depend on its arguments. Here the
 * helper call in onCreate follows setContentView, which makes no difference since scaleValue reads
 * no view.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity5 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile5);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleValue(0.50863594f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // measure ignores all four arguments and returns its constant, so the decoded string
        // passed as fileSizes has no effect.
        measure(0.1276422535641878d, -176057325,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 821296798);
    }

    @Override
    public void onStart() {
        super.onStart();
        getPageCount(0.6724142015578182d, 0.04513683721286299d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float measure(double maxAmount, int goldGuzzlers, String fileSizes, int maxAmountTeen) {
        return 0.91068923f;
    }

    /**
     * Returns one constant for any two doubles, NaN included.
     */
    public static int getPageCount(double maxAmount, double amountEleven) {
        return 1082982570;
    }

    public static long getChecksum(String fastFerrets, boolean silverSeller, String sevenWaterfalls, long fiveFiveGallons) {
        return 3209434136729030325L;
    }

    public static long getUserId(long fiveFiveGallons, String fastFerrets) {
        return 3702607375813643624L;
    }

    /**
     * Ignores f2: the 0.50863594f passed from onCreate yields the same result as any other float.
     */
    public static double scaleValue(float f2) {
        return 0.3201164855824309d;
    }

}
