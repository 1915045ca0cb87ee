/*
 * Inflates activity_com_evdevel_sen_tes7312 and spreads helper calls over onCreate, onResume,
 * onPause, onDestroy and onActivityResult, each after the base method. setRange has an empty body,
 * while countItems and getFactor return literals, so the bounds passed in each hook reach no
 * shared state. The decoded text given to getFactor does not affect its result.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * 占位用 Activity 09
 */
public class PlaceholderActivity09 extends Activity {
    /**
     * Returns -103741332 for any start, value and factor.
     */
    public static int countItems(int start, long value, float factor) {
        int result = -103741332;
        return result;
    }

    /**
     * Returns 0.23569703f for any text, a null text included, and any value.
     */
    public static float getFactor(String text, double value) {
        float result = 0.23569703f;
        return result;
    }

    /**
     * Empty body: the factor and bounds are not checked or kept, so their order has no effect.
     */
    public static void setRange(float factor, int lower, int upper) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRange(0.6839277f, -1098481082, -1112171887);
        setContentView(R.layout.activity_com_evdevel_sen_tes7312);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs each time the activity returns to the foreground, so this call repeats
        // after every pause.
        setRange(0.20903295f, -1980510612, 1051622503);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        countItems(1049810495, 2632829372103561520L, 0.9759545f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy may be skipped when the process is killed, so this call is not certain to run.
        setRange(0.14029074f, -331822167, 265492422);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The decoded string is evaluated first, as a Java argument, then passed as text.
        getFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.26764968708312975);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode 1 with resultCode -1 gives a string with "1" and "-1" after the decoded
        // pieces.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
