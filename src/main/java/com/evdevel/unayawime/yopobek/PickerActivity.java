/*
 * Activity screen that calls readScore, which returns a fixed 0.8050266f, when it is created, when
 * it gets an activity result and when it restarts. The screen does not keep that score. Each of
 * these callbacks also decodes empty byte arrays through StringDecoder. It sets its layout only in
 * onCreate, after the first readScore call.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PickerActivity extends Activity {
    private <T extends View> T findView(int id) {
        // Generic findViewById wrapper. The caller's target type decides T, so a mismatch fails
        // with ClassCastException where it is assigned.
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readScore(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins decoded text with requestCode and resultCode as decimal text. For example, codes 2
        // and 0 appear as "2" and then "0".
        String resultMsg = (StringDecoder.decode(new byte[]{}, new byte[]{})) + requestCode + (StringDecoder.decode(new byte[]{}, new byte[]{})) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(false);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_mukiqejuti8811);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {

        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // onRestart is the only caller here that passes true. The returned score does not change
        // with it.
        readScore(true);
    }

    public static float readScore(boolean preserveOrder) {
        return 0.8050266f;
    }

    /**
     * Returns 0.25318249953421246 for any arguments and has no caller in this class.
     */
    public static double estimateCost(boolean enabled, String weightValue, long items, float weights) {
        return 0.25318249953421246d;
    }
}
