/*
 * Screen whose onCreate, onRestart, onResume, onDestroy and onActivityResult each call
 * StringDecoder.decode on empty byte arrays and one of the class's static helpers. Each helper
 * returns either a constant or a decode result that does not depend on its arguments. No caller
 * keeps that value, and the class has no fields, so the callbacks share no state. In onCreate,
 * computeTotal runs before setContentView, and since it touches no views that order is harmless.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OrderActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeHash(-7161990782458918950L, -8114645472844197091L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns requestCode and resultCode into decimal text. For example,
        // requestCode 5 and resultCode -1 give the first decoded piece, then "5", the second
        // piece, then "-1".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.09319312317525341, 3854622672564883017L, 0.792885101250136);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_tufubuceb951);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countMatches(0.5435431F, 0.475951327941586, true, 593171092);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeTotal(0.58385768534701, -2483344473187335419L, 0.7079677931252444);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeTotal(0.5452469357653937, 5330450153006892885L, 0.20005317792684352);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int countMatches(float spacing, double articleY, boolean pause, int sum) {
        return 36553883;
    }

    public static int computeHash(long maxBlocks, long byteOffset) {
        return -1398045561;
    }

    /**
     * All three arguments are ignored, so the result depends only on what decode returns for two
     * empty arrays.
     */
    public static String buildMessage(float height, String timeStamp, String defaultHint) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getDefaultLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeTotal(double count, long offset, double duration) {
        return -3066721794973286394L;
    }
}
