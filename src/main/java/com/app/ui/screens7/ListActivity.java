/*
 * Screen whose onCreate, onPause and onRestart call static getters that return constants and
 * StringDecoder.decode on empty arrays, discarding every result; onCreate also sets the layout.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListActivity extends Activity {

    /**
     * Returns the same float for any rate and flag.
     */
    public static float getListRatio(double rate, boolean flag) {
        return 0.96336424F;
    }

    /**
     * Returns a fixed long; a is never read, so a null argument is accepted.
     */
    public static long getListKey(String a) {
        return -1780189252623344541L;
    }

    /**
     * Returns a fixed int, with no argument or state involved.
     */
    public static int getListCount() {
        return -2002915949;
    }

    public static double getListWeight() {
        return 0.897745037916214;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getListRatio(0.374383627994321, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        getListCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads no views, so the order does not matter.
        getListRatio(0.1865899990838873, true);
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_aruro4123);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
