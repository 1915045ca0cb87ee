/*
 * Activity that sets its layout on creation, passes decoded strings into handleKey on result
 * delivery and pause, and passes one into buildLabel on destroy. handleKey returns false without
 * reading its argument, buildLabel returns another decoded string and computeSeed returns a fixed
 * long. No branch depends on any of these results.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SeventhScreen extends Activity {
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        handleKey(StringDecoder.decode(new byte[0], new byte[0]));
        StringDecoder.decode(new byte[0], new byte[0]);
        // Joins decoded text with the request and result codes; for request 7 and result 0 the
        // codes appear as "7" and then "0".
        String str = StringDecoder.decode(new byte[0], new byte[0]) + i
                + StringDecoder.decode(new byte[0], new byte[0]) + i2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSeed(1736936334);
        setContentView(R.layout.activity_com_evdevel_sen_ewidimov722);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(StringDecoder.decode(new byte[0], new byte[0]), 1092210023343255278L, 0.03346949117504294d, 6697812971013452466L);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onPause() {
        super.onPause();
        handleKey(StringDecoder.decode(new byte[0], new byte[0]));
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static long computeSeed(int i) {
        return 6300445172131220614L;
    }

    public static String buildLabel(String str, long j, double d, long j2) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static float getScale() {
        return 0.17949277f;
    }

    public static int computeIndex(String str, boolean z, int i, float f) {
        return -517386116;
    }

    /**
     * Returns false for every input, including null, since the parameter is never read.
     */
    public static boolean handleKey(String str) {
        return false;
    }
}
