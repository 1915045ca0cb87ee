/*
 * Shows the order screen from activity_order. It calls checkReady in onCreate, onResume and
 * onDestroy, ignoring the false it returns each time, so none of those callbacks branch on
 * readiness. The remaining static helpers return constants or decoded strings without reading
 * their parameters. onActivityResult builds a local status string from the request and result
 * codes that nothing reads.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OrderActivity extends Activity {
    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        OrderActivity.checkReady();
        setContentView(R.layout.activity_order);
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
    }

    @Override
 public void onDestroy() {
        super.onDestroy();
        OrderActivity.checkReady();
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
    }

    @Override
 public void onResume() {
        super.onResume();
        OrderActivity.checkReady();
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
    }
public static long computeLimit(long threshold, int value, float threshold2, boolean enabled) {
return -2726261859245199918L;
}
/**
 * Returns false on every call and holds no state, so repeated calls across lifecycle stages give
 * the same answer.
 */
public static boolean checkReady() {
return false;
}
public static String formatAmount(float threshold) {
return StringDecoder.decode(new byte[]{}, new byte[]{});
}
public static String formatLabel(int a, String label) {
return StringDecoder.decode(new byte[]{}, new byte[]{});
}
    @Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
        // For requestCode 4 and resultCode 0, the numeric parts of status read "4" and "0" between
        // the decoded pieces.
        String status = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
public static double computeRatio(int seed, boolean active) {
return 0.2934544042823677;
}
}
