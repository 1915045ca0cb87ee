/*
 * Android screen for the metrics layout. Its lifecycle and result callbacks call static helpers
 * with literal arguments and run StringDecoder.decode on empty byte arrays. The helpers keep no
 * fields and return constants, so callbacks share no state and their order changes no result.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MetricsActivity extends Activity {
    /**
     * Returns false for every value, including NaN and infinities, so no value ever counts as
     * exceeding.
     */
    public static boolean isThresholdExceeded(double value) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static float readProfileScore(int index, String name) {
        return 0.74988484f;
    }

    public static void applyMetrics(float first, long firstSeed, long secondSeed, float second) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns the int codes into decimal text placed between two decoded pieces.
        // For example, codes 3 and -1 appear as "3" and "-1" in that order, and the string exists
        // only in this local variable.
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        applyMetrics(0.25870264f, 5613373788880500161L, 3637118212604322463L, 0.67836624f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(0.17393744f, 6796518927949402986L, 4759486643013859848L, 0.40608543f);
        setContentView(R.layout.activity_com_app_screens_metrics);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyMetrics(0.34775144f, 701781760826509155L, 642330228372930255L, 0.7528339f);
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
