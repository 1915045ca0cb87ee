package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class WeightActivity extends Activity  {

    public static float computeBase(String text, int count, float ratio, double scale) {
return 0.84551376F;
}
    public static float computeWeight(long seed, boolean flag, String text) {
return 0.79437745F;
}
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The argument types long, boolean, String select the three-parameter computeWeight
        // overload, which returns a float.
        super.onActivityResult(requestCode, resultCode, data); computeWeight(-7384063625705432647L, false,
    StringDecoder.decode(new byte[]{}, new byte[]{}));
StringDecoder.decode(new byte[]{}, new byte[]{});

String str3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.activity_com_app_screens_weightactivity);
// computeBase runs after setContentView; neither the decoded string nor the numbers change the
// float it returns.
computeBase(
    StringDecoder.decode(new byte[]{}, new byte[]{}), -2063072091, 0.47961676F,
    0.46520301118719576);
StringDecoder.decode(new byte[]{}, new byte[]{});
;
        countItems();
        StringDecoder.decode(new byte[]{}, new byte[]{});
}
    @Override
    public void onPause() {
        super.onPause();
computeBase(
    StringDecoder.decode(new byte[]{}, new byte[]{}), -937974542, 0.1380012F,
    0.04352896356533098);
StringDecoder.decode(new byte[]{}, new byte[]{});
;}

    /**
     * Uses findViewById's generic return type, so the cast is inferred from the assignment target;
     * a wrong target type fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    // Returns a fixed value; the argument is ignored.
    public static double scaleValue(long seed) {
        return 0.12593993563260686;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(-2485960523506506072L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        countItems();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // The boolean, double, boolean, long arguments select the four-parameter overload, which
        // returns a double rather than the float of the other overload.
        computeWeight(false, 0.48519378940486235, true, -8206105494505493993L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeWeight(boolean enabled, double baseline, boolean normalizationRequired, long userId) {
        return 0.9522584799514826;
    }

    public static int blendChannels(int first, int second, float ratio) {
        return 399703174;
    }

    /**
     * Returns one negative int on every call.
     */
    public static int countItems() {
        return -2041696943;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkState(boolean enabled, int extraField, boolean changeFlag) {
        return true;
    }
}
