/*
 * Activity that inflates its layout in onCreate and, across resume, restart, destroy and activity
 * results, calls static helpers with literal arguments and StringDecoder.decode output. Every
 * helper returns a fixed literal or has an empty body, and there are no fields, so no callback
 * depends on another having run first. Nothing branches on a helper's result.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchPattern returns false for any pattern and numbers, and no code here branches on its
        // result, so onCreate proceeds to setContentView in every case.
        matchPattern(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.9934102878467761, 0.8876053888144989, 0.65256697F);
        setContentView(R.layout.activity_com_evdevel_sen_enihayeba7347);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // buildCode yields 0.6723967130867363 whatever offset, value, flag and label it receives.
        buildCode(-6523163532115959983L, 1517494252, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        matchPattern(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.1104394945617243, 0.5029943128661019, 0.8496608F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // resetBuffer has an empty body, so calling it after super.onDestroy touches no resources.
        resetBuffer(-3854107278681874712L, false, 1692501488086753973L, -275085650);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static float sampleRate(int index, double threshold, long interval, boolean active) {
        return 0.08167577F;
    }

    /**
     * Returns 799109401 regardless of limit; the count is not capped by it or derived from ts,
     * label or ratio.
     */
    public static int countItems(long ts, String label, float ratio, int limit) {
        return 799109401;
    }

    public static boolean matchPattern(String pattern, double ratio, double weight, float rate) {
        return false;
    }

    public static void resetBuffer(long size, boolean flag, long offset, int count) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // computeChecksum sums nothing; it returns 799054036432386550L for any offset, enable,
        // scale and threshold.
        computeChecksum(1980075227, true, 0.18216473F, 0.9443739232815879);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readCounter();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Decoded text, requestCode, decoded text and resultCode; the data Intent is ignored.
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static long computeChecksum(int offset, boolean enable, float scale, double threshold) {
        return 799054036432386550L;
    }

    public static double buildCode(long offset, int value, boolean flag, String label) {
        return 0.6723967130867363;
    }

    /**
     * flushQueue has an empty body; no queue field exists in the class.
     */
    public static void flushQueue(boolean active, boolean idle, long offset) {
    }

    public static long readCounter() {
        return 4443100591309849571L;
    }

    /**
     * Returns the same negative long for any elapsed value, so the result is not a duration
     * computed from the input.
     */
    public static long elapsedMillis(float elapsed) {
        return -4181949784545325945L;
    }
}
