/*
 * Inflates a layout in onCreate and calls date- and total-named static helpers across onCreate,
 * onStart, onActivityResult and onDestroy. Every helper returns a literal or a decoded string and
 * reads none of its parameters. The class keeps no state between callbacks.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DateActivity extends Activity {

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mergeTotals runs before setContentView; it returns 114933191771617299L and touches no
        // view, so this order is harmless.
        mergeTotals(-6648105515676958781L, -915158186544943933L, -8975263884116753942L, 0.2890988F);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_anesaje1054);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The float, int, decoded string and double passed here do not affect scaleLevel's return
        // of 0.0009954780817177378.
        scaleLevel(0.077037215F, -982931288, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07282287914889607);
    }

    static public long mergeTotals(long wins, long target, long accountNumber, float width) {
        return 114933191771617299L;
    }

    /**
     * Returns 5270068599445452798L on every call.
     */
    static public long defaultCount() {
        return 5270068599445452798L;
    }

    static public double scaleLevel(float score, int result, String archive, double chance) {
        return 0.0009954780817177378;
    }

    /**
     * Returns 0.92235124F for any key and amount.
     */
    static public float adjustRatio(double key, float amount) {
        return 0.92235124F;
    }

    /**
     * Returns the decode of two empty arrays; offset is not read, so the value passed in onDestroy
     * gives the same call as any other.
     */
    static public String formatDate(long offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatDate(1007208315621926037L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleLevel(0.18970591F, -1188091886, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4897728957320927);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins the decoded pieces with both codes into a local string, which is dropped when the
        // method returns.
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
