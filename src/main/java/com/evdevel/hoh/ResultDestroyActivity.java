/*
 * Shows a layout and, on create, result delivery, restart and destroy, feeds decoded strings and
 * float constants into static helpers that ignore their inputs and return fixed numbers. No field
 * is written, so the order of these callbacks has no effect on what any helper returns.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultDestroyActivity extends Activity {
    /**
     * Returns the same double for every input, including a null key.
     */
    public static double computeWeight(long input, boolean flag, String key) {
        return 0.9576105837877816;
    }

    public static float lookupScale(String key, int code, long extra) {
        return 0.54430175F;
    }

    public static int applyRatio(String input, float ratio) {
        return -1220779964;
    }

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs before lookupScale here; the helper reads no view, so swapping the
        // two would change nothing.
        setContentView(R.layout.activity_com_evdevel_hoh_etiyujomo2729);
        lookupScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 1883238244, -3391993718702087490L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are appended as decimal text after and between decoded
        // pieces, and the string stays in this local.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        applyRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9856499F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.83576775F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3471614F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
