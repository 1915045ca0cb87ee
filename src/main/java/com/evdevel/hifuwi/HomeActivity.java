/*
 * Shows the home screen: onCreate inflates its layout, and the lifecycle callbacks call static
 * helpers that return fixed values without reading their arguments. decodeText and the callbacks
 * hand StringDecoder.decode a pair of empty byte arrays. The class has no fields, so the helpers
 * share nothing.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_hifuwi_cuj9222);
        getRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }



    @Override
    public void onRestart() {
        super.onRestart();

        // decodeText ignores the entry id, weight and view number and returns whatever
        // StringDecoder.decode gives for its own pair of arrays.
        decodeText(StringDecoder.decode(new byte[]{}, new byte[]{}), 366564335358715655L, 22439181);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();
        // getRatio returns 0.4815075424594424 on every call, here and in onCreate alike.
        getRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }



    @Override
    public void onDestroy() {
        super.onDestroy();

        decodeText(StringDecoder.decode(new byte[]{}, new byte[]{}), 8083147966010386161L, -16697955);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Relies on the generic findViewById to infer the view type; a wrong type throws
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double getRatio() {
        double level = 0.4815075424594424;
        return level;
    }

    public static String decodeText(String entryId, long weight, int view) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getWeight() {
        return 0.9548687502712632;
    }

    /**
     * Returns at once, so the intensity argument is never read.
     */
    public static void setDelay(long intensity) {
        return;
    }

    /**
     * Returns 335971872 on every call.
     */
    public static int getCount() {
        int duration = 335971872;
        return duration;
    }
}
