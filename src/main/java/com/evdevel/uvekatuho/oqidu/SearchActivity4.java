/*
 * Search screen that inflates its layout in onCreate and then calls isQueryValid, which onDestroy
 * calls again with other arguments. onResume and onActivityResult both call scoreRange, which
 * returns the same double for any input. onActivityResult also builds a message from the request
 * and result codes between two getText pieces. weightTerm returns a fixed float and has no caller
 * in this class.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity4 extends Activity {
    /**
     * Returns the view cast to the caller's chosen subtype; a wrong type throws ClassCastException
     * at the call site.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scoreRange(0.14307022f, false, 0.915586f, -7426914931560650192l);
        StringDecoder.getText(new byte[]{}, new byte[]{});
        String msg = StringDecoder.getText(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.getText(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_iji1078);
        StringDecoder.getText(new byte[]{}, new byte[]{});
        // isQueryValid always returns true, so the longs and flags here do not change the outcome.
        isQueryValid(-2889123706863912735l, false, true, 6246449150807444509l);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.getText(new byte[]{}, new byte[]{});
        isQueryValid(-7048251392697628543l, false, true, -7780717932171586194l);
    }

    @Override
    public void onResume() {
        super.onResume();
        scoreRange(0.48908132f, false, 0.8742138f, -2614677447422929902l);
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.45120884817662454 for any seconds, urgent flag, minimum and fee.
     */
    public static double scoreRange(float seconds, boolean urgent, float minimum, long fee) {
        return 0.45120884817662454d;
    }

    public static boolean isQueryValid(long start, boolean lives, boolean force, long centi) {
        return true;
    }

    public static float weightTerm(long term, String step, boolean urgent, boolean urgent_flag) {
        return 0.69192374f;
    }
}
