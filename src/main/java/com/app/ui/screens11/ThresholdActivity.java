/*
 * Activity for R.layout.activity_threshold that calls setScale in onCreate and onStart and
 * getThreshold in onRestart and onDestroy, each after super. setScale returns a fixed float
 * without storing its argument, so getThreshold sees no value passed to setScale, such as
 * 0.90497017f in onStart.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThresholdActivity extends Activity {

    public static float getThreshold() {
        return 0.847111f;
    }

    /**
     * Returns 0.060156763f for any _tmp0.
     */
    public static float setScale(float _tmp0) {
        return 0.060156763f;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.15914333f);
        setContentView(R.layout.activity_threshold);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getThreshold();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        // When a stopped activity returns, onRestart runs before onStart, so this getThreshold
        // call comes before onStart's setScale call.
        super.onRestart();
        getThreshold();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        setScale(0.90497017f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
