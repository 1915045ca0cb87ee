/*
 * Sets a layout and calls computeCode from onCreate and onActivityResult, and scaleFactor from
 * onPause and onRestart, passing different constants each time. computeCode always returns
 * 612764162 and scaleFactor always 0.81055665f, so the arguments never alter a result. Each
 * callback calls its superclass method before its own work.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SecondScreenActivity extends Activity{

    /**
     * Typed lookup by inference; a mismatch throws ClassCastException where the value is used.
     */
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }

    /**
     * Ignores both gps_flag and offline_density.
     */
    public static int computeCode(boolean gps_flag, double offline_density)
    {
        return 612764162;
    }

    /**
     * Ignores score.
     */
    public static float scaleFactor(float score)
    {
        return 0.81055665f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_ovawomam10755);
        // Runs after setContentView here, though computeCode reads no views.
        computeCode(false,0.19054223656333158);

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }




    @Override
    public void onPause() {
        super.onPause();
        scaleFactor(0.92131305f);

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }





    /**
     * Runs only when a stopped activity restarts, ahead of onStart.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        scaleFactor(0.24865943f);

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }
    /**
     * Arrives before onResume when a launched activity finishes.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeCode(false,0.25585871352324563);

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        {
            // For example, codes 2 and 0 give decoded text, "2", decoded text, "0".
            String tmp_value = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        }

    }

}
