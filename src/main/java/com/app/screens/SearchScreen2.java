/*
 * Activity that calls a different static helper in each lifecycle hook: computeDuration in
 * onCreate before the layout, computeRate in onActivityResult and measureSpacing in onDestroy,
 * each with fixed arguments.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchScreen2 extends Activity
{
    /**
     * Unchecked generic cast: a mismatched target type throws ClassCastException at the caller's
     * assignment.
     */
    private <T extends View> T findView(int id)
    {
        View view = findViewById(id);
        return (T) view;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDuration(-1638118476, true, 0.2103399032334018);
        setContentView(R.layout.activity_com_evdevel_abegi_ley9440);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        computeRate(0.121436596F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // Joins decoded text with requestCode and resultCode as decimal strings, e.g. codes 5 and
        // 1 appear as "5" and "1".
        String resultText = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                + resultCode;
    }
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        measureSpacing(0.494349F, false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static float measureSpacing(float input, boolean normalize) {
        return 0.3958392F;
    }

    public static double computeRate(float input) {
        return 0.678145147685152;
    }

    /**
     * Ignores mills, useCache and factor, returning the same negative long every time.
     */
    public static long computeDuration(int mills, boolean useCache, double factor) {
        return -5800663321632785850L;
    }
}
