/*
 * Activity that sets the activity_preview2 layout, calls isReady on create and destroy, and calls
 * nextToken on restart, resume and activity result, all with fixed arguments plus decoder calls on
 * empty byte arrays. A restart runs onRestart, onStart and onResume in turn, so nextToken runs
 * twice then. Both helpers return constants and keep no state.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PreviewActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady runs before setContentView; it reads no views, so no layout is needed yet.
        isReady(StringDecoder.decode(new byte[]{},new byte[]{}), -7098918780621319186L, 0.0727854481516681);
        setContentView(R.layout.activity_preview2);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady(StringDecoder.decode(new byte[]{},new byte[]{}), 1269821445000335838L, 0.7109402181066788);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        nextToken(-2049657611095953188L, -776862618, -4568405902838156059L);
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the foreground, including right after onRestart has already
        // called nextToken.
        nextToken(949622613139657644L, -643271306, 8462809190230655834L);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        nextToken(-3381737031597914126L, 1594420581, -2725461023795984888L);
        StringDecoder.decode(new byte[]{},new byte[]{});
        // Concatenation turns the int codes into text, so 1 and -1 give "1" and "-1" between the
        // decoded pieces; the Intent is not read.
        String resultSummary = StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
    }
    /**
     * Returns -9140573947127647908L for any input; the arguments do not feed into the value.
     */
    public static long nextToken(long pauseDelete, int sslMedium, long signAlter) {
        long singleCast = -9140573947127647908L;
        return singleCast;
    }
    /**
     * Returns false for every string, long and double.
     */
    public static boolean isReady(String exitUnbind, long releaseTransfer, double applyGet) {
        boolean warnRafter = false;
        return warnRafter;
    }
    /**
     * Empty body: neither argument is read.
     */
    public static void touchSession(float urlName, long referentangleActive) {
    }
}
