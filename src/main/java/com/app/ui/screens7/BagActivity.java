/*
 * Android screen that sets its layout in onCreate. In each of four lifecycle callbacks it calls
 * the static getBagTotal with fixed arguments and StringDecoder.decode with two empty byte arrays,
 * and keeps none of the results. getBagTotal returns one constant whatever its inputs, so the
 * arguments each callback passes change nothing the screen shows or stores.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BagActivity extends Activity {

    /**
     * Returns the same double on every call and reads none of the three parameters.
     */
    public static double getBagTotal(long new_badge, long new_last, boolean ordered) {
        return 0.32246639529705035;
    }

    @Override
    public void onPause() {
        super.onPause();
        // super.onPause runs first, as Activity requires for each overridden lifecycle callback;
        // the returned total is dropped.
        getBagTotal(-1985315708905104750L, 1637528217625965170L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getBagTotal(1417437338076848245L, 3642608312945354471L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBagTotal(2829486160033113849L, -8301116611255322405L, true);
        // The layout is set after getBagTotal, which reads no views, so the order of the two has
        // no effect.
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_ayay4159);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Generic wrapper over findViewById where the caller's target type picks T. A mismatched type
     * throws ClassCastException at the assignment, and an unknown id yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int result, Intent data) {
        // Nothing after the super call reads data, so a null Intent reaches no code here.
        super.onActivityResult(requestCode, result, data);
        getBagTotal(126656344602820093L, -4281687640194911083L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Request and result codes joined into text; the value is not used.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + result;
    }


}
