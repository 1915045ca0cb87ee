/*
 * Android screen that sets its layout in onCreate and calls the static readRatio helper from
 * onCreate, onDestroy and onActivityResult, next to StringDecoder.decode. readRatio returns
 * 0.9957869f for any value, factor or seed, so the different literal arguments at each callback
 * lead to the same result. The class has no fields, so nothing carries from one callback to the
 * next.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity4 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readRatio(0.5648882f, 0.3722335f, -5799269346080041569L);
        StringDecoder.decode(new byte[0], new byte[0]);
        // The + concatenation renders requestCode and resultCode as decimal text between two
        // decoder results.
        String resultText = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio(0.87713605f, 0.9040552f, -8324944065704157393L);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ozihela263);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readRatio(0.50038767f, 0.16691536f, 2004362847294483528L);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * Generic lookup whose return type is inferred at the call site. It yields null before
     * setContentView has run or when the id is not in the inflated layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float readRatio(float value, float factor, long seed) {
        return 0.9957869f;
    }
}
