/*
 * Activity that calls convertUnit when created and when a launched activity returns a result, and
 * calls isInRange on start. convertUnit always gives 0.1331645644184819 and isInRange always gives
 * true, so the negative long arguments and the four deltas change no outcome.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ConverterScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(-8520660600718722840L);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_idikove020);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        isInRange(0.38239604F, 0.044085205F, 0.13786589589941844, 0.8765570613519468);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double convertUnit(long amount) {
        return 0.1331645644184819;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns true for every input, including NaN or infinite deltas.
     */
    public static boolean isInRange(float delta1, float delta2, double delta3, double delta4) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        convertUnit(-5373057656051819081L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation renders both int codes in Integer's decimal form, left to right. For
        // requestCode 2 and resultCode -1, the digits "2" and "-1" follow their decoded pieces in
        // that order.
        String value = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
