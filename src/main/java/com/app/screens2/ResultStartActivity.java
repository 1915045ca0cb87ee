/*
 * An activity that sets its layout in onCreate, calls applyFlag in onCreate and onStart and
 * computeIndex in onActivityResult, and keeps no results. applyFlag has an empty body, and
 * computeIndex returns 1892536249 whatever it is given.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultStartActivity extends Activity {
    public static void applyFlag(boolean value, double seed, int code) {}

    /**
     * seed, augend and multiplicand are not read, so no arithmetic or overflow happens here.
     */
    public static int computeIndex(int seed, double augend, double multiplicand) {
        return 1892536249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag does nothing, so running it before setContentView has no effect on the layout.
        applyFlag(false, 0.7983638603171754, 635527732);
        setContentView(R.layout.activity_com_evdevel_afonocu_eneqewili5733);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onStart() {
        super.onStart();
        applyFlag(false, 0.3048217193938886, -1445685274);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeIndex(-477588811, 0.6426730686533872, 0.021133309963911495);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Codes are appended as decimal text, e.g. requestCode 1 and resultCode -1 give first
        // piece + "1" + second piece + "-1".
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
