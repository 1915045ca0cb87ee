/*
 * Android screen that reads a constant limit before inflating its layout in onCreate, and calls
 * scaleRatio with fixed arguments in onDestroy after super.onDestroy. The helpers keep no state.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LimitActivity extends Activity {

    public static int readLimit() {
        return 772387290;
    }

    /**
     * Returns one fixed double; id and count are not read.
     */
    public static double scaleRatio(long id, int count) {
        return 0.5003710936035071;
    }

    /**
     * Returns whatever StringDecoder.decode yields for its fixed byte arrays.
     */
    public static String loadCaption() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.activity_com_evdevel_afonocu_pato4626);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleRatio(-5323528199189933073L, -337039676);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
