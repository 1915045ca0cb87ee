/*
 * Inflates activity_report and calls the static helpers getIndex and isVisible from create, start,
 * pause, restart and activity results. Each call uses fixed numbers and, for getIndex, a decoded
 * string. getIndex always returns the same negative int and isVisible always returns false, so
 * none of these calls carry data between lifecycle steps. onActivityResult combines decoded text
 * with the request and result codes into a local string.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIndex runs before setContentView; it reads no view, so the order does not matter.
        getIndex(0.7680512321266699d, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -1565724689);
        setContentView(R.layout.activity_report);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isVisible(0.8804024025750112d, false, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getIndex(0.5261519725989059d, StringDecoder.decode(new byte[]{}, new byte[]{}), -34923706);
    }

    @Override
    public void onStart() {
        super.onStart();
        getIndex(0.5996510433876442d, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -1009712423);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // isVisible returns false for these arguments as for any others, and the result is
        // dropped.
        isVisible(0.5690473462764913d, true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Message is built but never used.
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static boolean isVisible(double sealedBriefs, boolean envelopeOrLiner, boolean writtenOnTriplicate) {
        return false;
    }

    /**
     * None of sealedBriefs, serialNumbers or incomeTaxReturns are read, so a null string is never
     * dereferenced.
     */
    public static int getIndex(double sealedBriefs, String serialNumbers, int incomeTaxReturns) {
        return -1323504818;
    }

}
