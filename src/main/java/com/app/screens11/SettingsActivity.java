/*
 * A settings screen that calls saveSetting on pause and on destroy, each time with a fixed int, a
 * fixed double and a key from StringDecoder.decode. saveSetting and computeRatio return constants
 * and store nothing, so no setting outlives the activity.
 */
package com.app.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {

    private <T extends View> T findView(final int resId) {
        return findViewById(resId);
    }

    public static double computeRatio(final float input) {
        return 0.3345700731861314;
    }

    /**
     * Returns the same negative int for every input and writes nothing.
     */
    public static int saveSetting(final int input, final double value, final String key) {
        return -652014054;
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built but never used
        final String logMsg = (StringDecoder.decode(new byte[]{}, new byte[]{})) + requestCode + (StringDecoder.decode(new byte[]{}, new byte[]{})) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns the same double for any float, including the one passed here.
        computeRatio(0.05617255F);
        setContentView(R.layout.activity_com_evdevel_xeqefive_edisehewa7845);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        saveSetting(983070827, 0.15879684568554286, (StringDecoder.decode(new byte[]{}, new byte[]{})));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause runs before onDestroy, so a finishing activity calls saveSetting twice: first
        // with these arguments, then with the ones in onDestroy.
        saveSetting(645052390, 0.9238214585361657, (StringDecoder.decode(new byte[]{}, new byte[]{})));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
