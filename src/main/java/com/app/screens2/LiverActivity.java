/*
 * Inflates the liver layout in onCreate. It calls the empty static dummyStatus from onCreate and
 * onResume with different fixed arguments. findView wraps findViewById with an inferred View
 * subtype.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LiverActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyStatus(1517822230, 0.350964315423989, 0.0172079479049273, false);

        setContentView(R.layout.activity_liver);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onResume() {
        super.onResume();
        dummyStatus(-1209781154, 0.4616471589786527, 0.4340039178390177, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body: the caller evaluates the arguments, but they change nothing.
     */
    public static void dummyStatus(int count, double alpha, double beta, boolean flag) {}
}
