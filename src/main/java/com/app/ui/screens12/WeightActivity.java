/*
 * Activity that calls getWeightRatio in onCreate (before the layout) and onPause with different
 * bases, computeAverage on restart, and computeCount when a result arrives. Each helper returns a
 * constant regardless of its arguments, so changing the numbers passed alters nothing. The result
 * message is built locally and nothing is stored in fields.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WeightActivity extends Activity
{

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        computeCount(0.778694F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The codes are appended as decimal text. For example, request 7 with result -1 yields
        // piece + "7" + piece + "-1".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Passing base 799758624 unscaled here and 1401184089 scaled in onPause gives the same
        // 0.1475, because neither argument is read.
        getWeightRatio(799758624, false);
        setContentView(R.layout.activity_com_evdevel_uset_utagufilum_ixuna10446);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause()
    {
        super.onPause();

        getWeightRatio(1401184089, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart()
    {
        super.onRestart();

        computeAverage(699392310720058323L, 0.6581883223562048, 657642716216541752L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * All three arguments are unread, so the average does not depend on areaSqm, rate or revenue,
     * even if zero or negative.
     */
    public static double computeAverage(long areaSqm, double rate, long revenue) { return 0.7945893818714282; }
    public static int computeSlot(int id, long timestamp) { return 1735104872; }
    public static double getWeightRatio(int base, boolean scaled) { return 0.14750940369214394; }
    public static int computeCount(float value) { return 413011697; }
}
