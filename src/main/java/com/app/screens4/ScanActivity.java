/*
 * A scan screen that computes a scan rate before inflating its layout and reads the scan threshold
 * when a started activity returns. No field holds scan state: resetScan has an empty body, and the
 * other helpers return constants. So the rate is -606114969 for any input rate.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScanActivity extends Activity {

    /**
     * Generic findViewById wrapper; the caller's declared type drives the unchecked cast.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static void resetScan() {
    }

    public static float getScanThreshold() {
        return 0.21687949f;
    }

    public static int computeScanRate(float rate) {
        return -606114969;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScanRate(0.26039428f);
        setContentView(R.layout.activity_com_evdevel_cojowu_qomit9625);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[0], new byte[0]);
        // Summary of the result codes; built but not used further.
        String resultText = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
        getScanThreshold();
    }
}
