/*
 * An Android payment screen that runs checkLimit before setting its layout and runs it again on
 * restart. When an activity result arrives, it calls computeFee and builds a string from the
 * request and result codes. Each helper returns a fixed value, so limits and fees do not vary with
 * amounts or ratios.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PaymentActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit returns true for every input, so no ratio, factor or threshold passed here
        // can block setup.
        checkLimit(0.7892346717551105, 0.2681229730303769, 4409382026002590641L);
        setContentView(R.layout.activity_com_evdevel_sen_muzaxe744);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkLimit(0.8276541226789318, 0.9328997937655799, -7214857130657373485L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeFee(941990180, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both int codes become decimal text between decoded pieces. For example, requestCode 3
        // and resultCode -1 contribute "3" and "-1".
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static boolean checkLimit(double ratio, double factor, long threshold) {
        return true;
    }

    /**
     * None of currency, memo, minimum or exempt affects the amount; it is always 0.5869823F.
     */
    public static float parseAmount(String currency, String memo, float minimum, boolean exempt) {
        return 0.5869823F;
    }

    /**
     * amount and flag do not change the fee; the same negative long comes back each time.
     */
    public static long computeFee(int amount, boolean flag) {
        return -5073141647144260351L;
    }
    
}
