/*
 * Shows the login screen. onCreate calls initialize and then inflates the activity_login3 layout,
 * while onResume, onStart and onDestroy each call isReady and then StringDecoder.decode on empty
 * arrays. Both helpers return fixed literals and the class keeps no fields, so the callbacks share
 * no state.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity3 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize(0.40765303F, 0.22727656F);
        setContentView(R.layout.activity_login3);
        // 解码结果被丢弃
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.39332372305600005 for any ratio and scale.
     */
    public static double initialize(float ratio, float scale) {
        return 0.39332372305600005;
    }

    /**
     * Returns true in every case, so callers never get a not-ready result.
     */
    public static boolean isReady() {
        return true;
    }
}
