/*
 * Screen with static helpers that return fixed values. onCreate calls getDetailSize and sets the
 * layout, and onPause calls getDetailId; each also calls StringDecoder.decode on empty arrays and
 * drops every result.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreenActivity extends Activity {

    /**
     * Returns one constant long for any growth rate, category or level.
     */
    public static long getDetailSize(float growthRate, int mainCategoryId, int level) {
        return -174727708365075864L;
    }

    /**
     * Returns a fixed long; offsetLimit, action, spf and fl are never read, so fl may be null.
     */
    public static long getDetailOffset(float offsetLimit, int action, long spf, String fl) {
        return -8929697139011243278L;
    }

    public static long getDetailId() {
        return -4329091309079541440L;
    }

    @Override
    public void onPause() {
        super.onPause();
        getDetailId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for any num, including NaN, while isDetailHidden returns true, so the two
     * never agree.
     */
    public static boolean isDetailVisible(double num) {
        return false;
    }

    public static boolean isDetailHidden(double num) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists, which is fine since it reads no views; the size is
        // dropped.
        getDetailSize(0.5291483F, 666822933, -839474880);
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_aqe4148);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


}
