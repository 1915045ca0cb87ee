/*
 * Static helpers return constants without reading their arguments: checkConnection true,
 * getRetryCount 2020632017, measureRatio 0.74713016f, applySetting false and scaleValue
 * 0.25265968f. onCreate and onStart each call applySetting with different fixed values, and
 * onActivityResult calls getRetryCount. Each callback also runs StringDecoder.decode on empty byte
 * arrays after its superclass call.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity2 extends Activity {
    public static boolean checkConnection(float threshold, boolean allowMocks, long seed, String prefix) {
        return true;
    }

    public static int getRetryCount() {
        return 2020632017;
    }

    public static float measureRatio(boolean enabled, String prefix, double seed) {
        return 0.74713016f;
    }

    public static boolean applySetting(float value, double seed) {
        return false;
    }

    public static float scaleValue(int value, String seed) {
        return 0.25265968f;
    }

    /**
     * onStart appears before onCreate in the source, but Android calls onCreate first, so
     * applySetting receives 0.4398176f before 0.9775081f.
     */
    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applySetting(0.9775081f, 0.8038323591063966);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(0.4398176f, 0.39973898099499927);
        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_iwuciv10847);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getRetryCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns both codes into decimal text, so request 4 and result -1 give "4"
        // and then "-1", each after a decoded piece.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
