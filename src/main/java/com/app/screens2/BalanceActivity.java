/*
 * Shows the balance screen by inflating its layout in onCreate. Every other lifecycle step runs a
 * fixed sequence of static helper calls and StringDecoder.decode calls. Each helper returns a
 * value that does not depend on its arguments. No results are stored in fields, so the callbacks
 * share no state and need no order beyond the one Android imposes.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Android requires for an Activity.
        super.onCreate(savedInstanceState);
        dummyCurrency(0.3578283436910136D, 0.8709219447738783D);

        setContentView(R.layout.activity_balance);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onStart() {
        super.onStart();
        dummyAmount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // dummyBank returns the same double whatever the int, long and double passed here or in
        // onDestroy.
        dummyBank(395221739, -6054075126251889790L, 0.30219596742581234D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        dummyAmount();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Builds text from two decoded pieces with the codes appended in decimal. For example,
        // requestCode 3 and resultCode -1 give piece1 + "3" + piece2 + "-1". The string stays in a
        // local and goes away when the method returns.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dummyBank(-651662118, -7520211929387402688L, 0.927753336952704D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores alpha and count and returns whatever StringDecoder.decode gives for two empty
     * arrays.
     */
    public static String dummyCurrency(double alpha, double count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double dummyBank(int num, long amount, double count) {
        return 0.8019497261879373D;
    }

    /**
     * Returns -5473701315098048869L for any amount, alpha, num and value.
     */
    public static long dummyRate(double amount, float alpha, int num, float value) {
        return -5473701315098048869L;
    }

    public static String dummyAmount() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
