/*
 * Hosts the main screen from activity_main. The lifecycle callbacks call updateState,
 * lifecycleMetric, checkState, isReady and scoreFor. Each of these returns a constant or does
 * nothing, and every result is ignored, so no field or view changes after setContentView.
 * onActivityResult combines decoded text with the request and result codes into a local message
 * that ends with the method.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;
import android.content.Intent;

public class MainActivity extends Activity {
    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // updateState has an empty body. Running it before setContentView needs no layout, and
        // moving it afterwards would change nothing.
        MainActivity.updateState(true, 0.21373233314036055, 0.48710334F);
        setContentView(R.layout.activity_main);
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
        // checkState returns a fixed int and reads neither boolean nor the decoded text.
        checkState(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 解码结果被丢弃
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
public void onDestroy() {
        super.onDestroy();
        MainActivity.updateState(false, 0.44173230000098396, 0.95217556F);

        {StringDecoder.decode(new byte[]{}, new byte[]{});}
    }

    @Override
 public void onPause() {
        super.onPause();
{StringDecoder.decode(new byte[]{}, new byte[]{});}
        // lifecycleMetric returns the same double for any code, flag and pair of longs. The
        // different literals in onPause, onResume and onStart therefore yield identical results.
        lifecycleMetric(596208933, -4381869842505567087L, true, 1209320051825240555L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        {StringDecoder.decode(new byte[]{}, new byte[]{});}

        MainActivity.updateState(false, 0.5559389594884063, 0.45178032F);
        lifecycleMetric(746069749, 7455144360577956124L, false, 5994262928096999518L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scoreFor(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
public static long computeHash(String salt, double weight) {
return 3266949999337194855L;
}
public static String getLabel() {
return StringDecoder.decode(new byte[]{}, new byte[]{});
}
public static void updateState(boolean visible, double opacity, float ratio) {

}

    /**
     * Hands back findViewById's result as the caller's View subtype. A mismatch throws
     * ClassCastException where the result is assigned, and an unknown id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleMetric(546970766, 3072545877782568615L, true, -765482877557884899L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scoreFor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double lifecycleMetric(int code, long first, boolean flag, long second) {
        return 0.05038807643198673;
    }

    public static int checkState(boolean first, boolean second, String text) {
        return -1771174210;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeWeight(true, 0.64512676f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // message starts as decoded text plus requestCode, and the next line appends decoded text
        // plus resultCode. Codes 2 and 0 therefore contribute "2" and then "0".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode;
        message += StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Returns true on every call. onCreate calls it without testing the result.
     */
    public static boolean isReady() { return true; }

    public static double computeWeight(boolean b, float f) { return 0.405887075789907; }

    /**
     * Returns the same double for any string, including the decoded ones passed from onResume and
     * onStart.
     */
    public static double scoreFor(String s) { return 0.2385237276669; }
}
