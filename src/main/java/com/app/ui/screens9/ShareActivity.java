/*
 * Drives the share screen. onCreate, onResume and onPause call buildShareText, onDestroy calls
 * buildMessage, and onActivityResult calls computeTime, each after the superclass. Both builders
 * return whatever StringDecoder.decode gives for two empty arrays, and computeTime returns a fixed
 * long, so no argument changes any result.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareText();
        setContentView(R.layout.activity_share);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildShareText();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        buildShareText();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildMessage(7728321453931611277L, false, 0.3906213523866171);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The decoded age string is produced before computeTime runs, and computeTime reads
        // neither it nor the literal delta, option and box values.
        computeTime(0.29081982F, StringDecoder.decode(new byte[]{}, new byte[]{}), -5882940459596473456L, 0.176727250003062);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both codes are appended in decimal, so requestCode 1 and resultCode -1 appear as 1 and
        // -1 between the decoded pieces.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static String buildMessage(long seed, boolean path, double score) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildShareText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeTime(float delta, String age, long option, double box) {
        return 2208906900475298048L;
    }

}
