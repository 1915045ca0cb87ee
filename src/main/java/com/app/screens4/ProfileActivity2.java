/*
 * Profile screen using activity_profile2 whose lifecycle methods call validateToken, computeHash
 * and computeScore and discard the results. validateToken returns false for every input, while
 * computeHash and computeScore return fixed longs. resetState and blendValues take parameters they
 * never read.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView with a literal stamp and limit; the false result is not
        // checked, so creation continues either way.
        validateToken(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            8389756208382586177L,
            0.92378545F,
            -1501724979826651390L
        );

        setContentView(R.layout.activity_profile2);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean validateToken(String token, long stamp, float ratio, long limit) {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeHash(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12486756F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 3344586674381124443L for any key, so different keys never yield different hashes.
     */
    public static long computeHash(String key, float value) {
        return 3344586674381124443L;
    }

    public static void resetState(int flag, boolean value, double reduction) {
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScore(0.04683369683320915);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * value is ignored, so 0.0 and the 0.0468 passed from onResume give the same score.
     */
    public static long computeScore(double value) {
        return 5732615642163443170L;
    }

    public static double blendValues(double abstractMethodContext, double returnPlan, boolean classScope1) {
        return 0.7478105057407722;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
