/*
 * Defines an activity whose lifecycle callbacks inflate a layout and call static helpers whose
 * results are discarded. onCreate calls buildHeader before setContentView. onActivityResult builds
 * a local string from decodeString output and the request and result codes, and onDestroy makes
 * one more decodeString call. The static helpers share no state: each one either returns a fixed
 * constant or returns decodeString's output, and none of them reads its arguments.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import static util.text.decoder.StringDecoder.decodeString;

public class EighthScreenActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The returned constant is ignored, so this call changes nothing in the activity.
        computeInterval(0.48587573325742095, 0.08450092411588528);
        decodeString(new byte[]{}, new byte[]{});
        // Concatenation places decodeString output, then requestCode, then decodeString output,
        // then resultCode; for example, request 3 and result -1 put "3" and "-1" in those
        // positions.
        String stringFromActivityResult = decodeString(new byte[]{}, new byte[]{}) + requestCode + decodeString(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, and its returned string is discarded.
        buildHeader(0.7636779164212792, 2050135385, 1807453071);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_igarij2546);
        decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores all four parameters and returns whatever decodeString yields for two empty arrays.
     */
    public static String buildName(long id, boolean flag, float scale, long other) {
        return decodeString(new byte[]{}, new byte[]{});
    }

    public static void recordEvent(long id, long other, String text) {
    }

    public static String buildHeader(double value, int count, int other) {
        return decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant for every input; both arguments play no part.
     */
    public static long computeInterval(double value, double other) {
        return 265080265910489421L;
    }

    public static long computeDelay(boolean flag, double value, long id, String text) {
        return -3108141359035925433L;
    }

}
