/*
 * Activity whose lifecycle hooks call static helpers around the standard steps: onCreate calls
 * computeRatio before setContentView and StringDecoder.decode after it, while onDestroy runs
 * decode and then computeRatio.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AboutScreen extends Activity
{
    /**
     * The unchecked cast lets the caller pick any View subtype; a wrong type fails with
     * ClassCastException where the result is assigned.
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
        computeRatio(-516483068459914089L, true);
        setContentView(R.layout.activity_com_evdevel_abegi_lufu7456);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        computeRatio(-1600020532290272909L, true);
    }

    public static String buildTitle(boolean flag, int id) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static double computeRatio(long seed, boolean state) {
        return 0.12574749537963237;
    }
}
