/*
 * Activity that calls refreshState on start and after an activity result, and reads getSeed on
 * create and on resume; onCreate sets its layout first. refreshState has an empty body and getSeed
 * returns one fixed long, and the activity has no fields. As a result, the order of these
 * callbacks does not change what the helpers produce.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeStartActivity extends Activity {
    public static void refreshState() {
    }

    @Override
    public void onStart() {
        super.onStart();
        refreshState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getSeed();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_com_evdevel_sar_omoqab_pira8041);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getSeed();
    }

    /**
     * Returns 3182933934104979511 on every call; no field backs it.
     */
    public static long getSeed() {
        return 3182933934104979511L;
    }

    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The message combines decoded text with the request and result codes before refreshState
        // runs.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        refreshState();
    }
}
