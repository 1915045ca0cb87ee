/*
 * Inflates a layout and calls rate- and limit-named static helpers in onCreate, onStart and
 * onActivityResult. computeRate has a double overload and a float overload, and the literal type
 * at each call site picks between them. Every helper returns a literal or does nothing.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class RateActivity extends Activity {

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A double literal selects computeRate(double), which returns the int 1722462570.
        computeRate(0.3788587178903622);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_amod9152);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // setLimits accepts a minimum above the maximum, as here with 1884700799 and -496102581,
        // because its body is empty.
        setLimits(1884700799, -496102581);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRate(0.7025965094741522);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        setLimits(1282738353, 1140271039);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeRate(double size) {
        return 1722462570;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An f literal matches computeRate(float) exactly, so this call returns the double
        // 0.4024517753652884 rather than widening to the double overload.
        computeRate(0.73149776f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends the codes step by step, so request 3 and result -1 give decoded text, then "3",
        // then decoded text, then "-1".
        result += requestCode;
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        result += resultCode;

    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void setLimits(int min, int max) {
    }

    /**
     * Returns 0.4024517753652884 for every float, including NaN.
     */
    public static double computeRate(float value) {
        return 0.4024517753652884d;
    }
}
