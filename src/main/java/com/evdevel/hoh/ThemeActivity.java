/*
 * Activity that calls applyAlpha with a different float in onCreate, onStart, onResume, onDestroy
 * and onActivityResult, pairing each call with StringDecoder.decode. applyAlpha returns a constant
 * and touches no window or view, so the values passed never reach the screen. onActivityResult
 * also builds a local string from decoded pieces and the two result codes.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // This call comes before setContentView, yet since applyAlpha reads nothing, placing it
        // after would not change the layout.
        applyAlpha(0.1013298F);
        setContentView(R.layout.activity_com_evdevel_hoh_olik4855);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyAlpha(0.2849385F);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyAlpha(0.7764843F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyAlpha(0.077995F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyAlpha(0.37568825F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The message concatenates decoded text, requestCode, decoded text and resultCode in that
        // order; requestCode 2 with resultCode 0 yields the pieces around "2" and "0".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * applyAlpha returns 0.7426053 for any a, including values outside the range 0 to 1.
     */
    public static float applyAlpha(float a){
        return 0.7426053F;
    }
}
