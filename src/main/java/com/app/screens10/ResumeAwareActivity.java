/*
 * Activity that shows one layout and calls computeCode on creation and recordValue on resume and
 * destruction. Each call gets a StringDecoder.decode result and a fixed long. Both helpers return
 * constants without reading their arguments or storing anything, so recordValue keeps no record
 * between calls.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeAwareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode runs before setContentView and returns 1085712324 for any input.
        computeCode(-4709994730553146563L, StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_evdevel_wodolu_cebotimit80);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }


    @Override
    public void onResume() {
        super.onResume();
        recordValue(StringDecoder.decode(new byte[] {}, new byte[] {}), -3022529159173226554L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordValue(StringDecoder.decode(new byte[] {}, new byte[] {}), 3740600382257252235L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns 1434160848 whatever string and limit are passed, including a null string.
     */
    public static int recordValue(String countThreshold, long storeLimit) {
        return 1434160848;
    }
    /**
     * calculateRatio returns 0.12013736077897208 for any combination of arguments.
     */
    public static double calculateRatio(boolean stepScale, int sizeLimit, String timeStep, int policyLimit) {
        return 0.12013736077897208;
    }
    public static int computeCode(long retryWindow, String sizeBucket) {
        return 1085712324;
    }

}
