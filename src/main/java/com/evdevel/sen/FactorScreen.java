/*
 * An Android screen whose lifecycle callbacks call generateId or getVersionCode, each returning a
 * fixed constant, plus StringDecoder.decode on empty byte arrays. onCreate and onStart call
 * generateId with different ints, yet both get the same long back. No fields exist, so nothing is
 * shared between callbacks.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FactorScreen extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        // getVersionCode takes no input and yields 552783208 here as in onResume.
        getVersionCode();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument does not affect the returned id.
        generateId(-1706094677);
        setContentView(R.layout.activity_com_evdevel_sen_acugomece7316);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getVersionCode();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        generateId(-1459495271);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.12762028F for every combination of mod, dev, ref and count.
     */
    public static float computeFactor(boolean mod, int dev, String ref, int count) {
        return 0.12762028F;
    }

    /**
     * Every val, for example -1706094677 or -1459495271, gives -8707505162883776835L.
     */
    public static long generateId(int val) {
        return -8707505162883776835L;
    }

    /**
     * Returns the same negative long for any rate and limit.
     */
    public static long computeTotal(float rate, double limit) {
        return -1786246930130784939L;
    }

    public static int getVersionCode() {
        return 552783208;
    }
}
