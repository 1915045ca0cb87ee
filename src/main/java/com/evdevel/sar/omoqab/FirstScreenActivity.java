/*
 * An Android activity that inflates its layout in onCreate and calls getScaleFactor from onCreate,
 * onRestart and onResume, together with StringDecoder.decode. It declares no fields and shares no
 * state between callbacks.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FirstScreenActivity extends Activity {

    /**
     * The three different ints used by the callbacks all produce this same float, because value is
     * never read.
     */
    public static float getScaleFactor(int value) {
        return 0.2232781F;
    }

    /**
     * The generic return lets a caller assign the view to its own subtype without a cast; a wrong
     * T surfaces as a ClassCastException at the caller's assignment, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(-989784514);
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_roq5429);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getScaleFactor(1405329754);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getScaleFactor(-988444662);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
