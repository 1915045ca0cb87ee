/*
 * An Activity that inflates its layout in onCreate. Each lifecycle callback first calls the
 * Activity superclass, then calls computeTotal and StringDecoder.decode, and keeps the results
 * only in locals of that callback. computeTotal ignores all four arguments, so the values passed
 * do not change anything. The class has no fields, so no state carries from one callback to the
 * next.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity extends Activity {

    /**
     * Returns the same long constant for any threshold, b1, mode or scale, because none of the
     * parameters is read.
     */
    public static long computeTotal(double threshold, int b1, String mode, double scale) {
        return 8259947632944464207L;
    }

    /**
     * Generic wrapper over findViewById where the caller's target type picks T. A mismatched type
     * fails with ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before setContentView.
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, which is harmless because computeTotal never touches the
        // view hierarchy.
        computeTotal(0.48744551411710735, -815421473, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8925501916385521);
        setContentView(R.layout.activity_com_evdevel_abegi_xigi11517);
        String err = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The long that computeTotal returns is widened to double here.
        double result = computeTotal(0.6639818687543366, -875586398, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7301572764487821);
        String f = StringDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation writes requestCode and resultCode in decimal between the decoded
        // pieces.
        String status = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTotal(0.286167841179201, -874415757, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5705021820380041);
        String t = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        double d = computeTotal(0.009603332107320228, -401542930, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8984287799526868);
        String e = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
