/*
 * Activity that sets the activity_screen_kilo layout and then calls readKiloStamp in onCreate,
 * calls resetKilo on start, passes two StringDecoder.decode results to mergeKiloNames on destroy
 * and only decodes on pause. The static helpers return constants or have empty bodies and hold no
 * fields, so no state carries between callbacks.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenKilo extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen_kilo);
        readKiloStamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        mergeKiloNames(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),0.5151499f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onStart() {
        super.onStart();
        resetKilo();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void resetKilo() {
    }

    /**
     * Returns one fixed long whatever record, source and params are, including null strings.
     */
    public static long mergeKiloNames(String record, String source, float params) {
        return 6795846692822189466L;
    }

    public static long readKiloStamp() {
        return -2088870696743570333L;
    }
}
