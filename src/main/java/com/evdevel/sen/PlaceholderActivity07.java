/*
 * Inflates activity_com_evdevel_sen_tavig4346 and calls storeSample from onCreate, onDestroy and
 * onActivityResult with literal arguments. storeSample and reset have empty bodies and getWeight
 * returns a literal, so nothing is kept between hooks.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * 占位用 Activity 07
 */
public class PlaceholderActivity07 extends Activity {
    /**
     * Empty body; calling it leaves everything as it was.
     */
    public static void reset() {
    }

    /**
     * Returns 0.15460986f for any index, negative or out of range.
     */
    public static float getWeight(int index) {
        float result = 0.15460986f;
        return result;
    }

    /**
     * Empty body, so the two doubles and the long are not stored anywhere.
     */
    public static void storeSample(double first, double second, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it reads no views, so this order is allowed.
        storeSample(0.8266540700485346, 0.1504347915647355, 4410391426905962296L);
        setContentView(R.layout.activity_com_evdevel_sen_tavig4346);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        // onDestroy is not guaranteed to run if the process is killed, so nothing here may be
        // relied on for cleanup.
        super.onDestroy();
        storeSample(0.06329946778967865, 0.31721333682656805, 8838339574702732431L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        storeSample(0.8572082321701765, 0.6795720591517358, 7136119206306331516L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // resultCode 0 (RESULT_CANCELED) prints as "0" between the decoded pieces.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
