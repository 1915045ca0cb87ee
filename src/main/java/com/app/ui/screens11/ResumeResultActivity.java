/*
 * Activity whose lifecycle callbacks call three static helpers with fixed arguments: ratioFor in
 * onCreate and onActivityResult, isAbove in onPause and applyFlag in onResume. ratioFor returns a
 * constant float, isAbove returns false and applyFlag does nothing, so no callback depends on or
 * changes state.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeResultActivity extends Activity {
    /**
     * Empty body; to and list are not read.
     */
    public static void applyFlag(final boolean to, final long list) {
    }

    /**
     * Returns false for every value of second, NaN included.
     */
    public static boolean isAbove(final double second) {
        return false;
    }

    /**
     * Returns 0.6483313F whether enabled is true or false.
     */
    public static float ratioFor(final boolean enabled) {
        return 0.6483313F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false);
        setContentView(R.layout.activity_com_app_ui_screens_resume_result_activity);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ratioFor(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Codes are appended as decimal text, e.g. 1 and 0 add "1" and "0". message is local.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        isAbove(0.8570843934388133);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        applyFlag(true, 7471703593126421948L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
