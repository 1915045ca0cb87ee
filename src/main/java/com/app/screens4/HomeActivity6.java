/*
 * Sets up one screen whose overridden lifecycle callbacks each call the superclass first, then one
 * of the static helpers (resolveCode, applyOffsets) and StringDecoder.decode. The helpers use only
 * their parameters and there are no fields, so the callbacks share no state. findView gives typed
 * access to views in the layout set in onCreate.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity6 extends Activity {
    public static int resolveCode(long seed, double ratio, boolean enabled, long limit) {
        return -564604863;
    }
    public static long shiftStamp(long stamp) {
        return 2572130707742363695L;
    }
    public static void applyOffsets(float dx, float dy) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only the content view, so findView can locate views only after
        // this layout is set.
        setContentView(R.layout.activity_com_evdevel_cojowu_yoho8331);
        resolveCode(3606874441447537771L, 0.7138979015837507, true, 3580986129739579779L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyOffsets(0.06354225f, 0.78654516f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each code is appended as decimal text between two decoded pieces; for requestCode 2 and
        // resultCode 0 the middle parts are "2" and "0".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    @Override
    public void onStart() {
        super.onStart();
        applyOffsets(0.96679235f, 0.7692973f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Because T is inferred from the caller's target type, a view whose class doesn't match fails
     * with ClassCastException where the result is assigned, not inside this method.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onResume() {
        // onResume runs after onStart on each return to the foreground, so this decode runs again
        // on each resume.
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
