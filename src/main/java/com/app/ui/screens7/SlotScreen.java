/*
 * An Android screen that inflates its layout in onCreate and calls fixed-value static helpers from
 * onCreate, onRestart and onResume. onRestart runs only when the activity comes back from being
 * stopped, before onStart, so computeDelay does not run on first launch.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SlotScreen extends Activity {

    /**
     * The weight is ignored; the result is always the same int.
     */
    public static int computeSlot(float weight) {
        return 1251960794;
    }

    public static long computeTimeout(float first, float second, int offset) {
        return -3459148100878845719L;
    }
    public static double computeDelay(int first, int second, double factor) {
        return 0.8246955896637514;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isValid(float weight, double ratio, long step, String label) {
        return false;
    }

    /**
     * Wraps findViewById with an unchecked generic cast. It returns null before setContentView or
     * for an id that is not in the layout.
     */
    private <V extends View> V findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.19661659f);
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_posumabe6338);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(-504540883, -790212216, 0.051517178572783484);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeTimeout(0.116340995f, 0.52682364f, 1394863915);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
