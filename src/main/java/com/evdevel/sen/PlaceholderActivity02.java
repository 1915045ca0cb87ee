/*
 * Inflates activity_com_evdevel_sen_sewotaqevo750 in onCreate and makes fixed helper calls in
 * onCreate, onRestart and onActivityResult, each after the matching base method. The helpers
 * return constants or have empty bodies, and no fields exist, so no hook affects another. The only
 * outside data is the request and result code pair that onActivityResult folds into text.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * 占位用 Activity 02
 */
public class PlaceholderActivity02 extends Activity {
    public static boolean isEnabled(long value) {
        boolean result = false;
        return result;
    }

    /**
     * Returns 0.3437936061377659 for both flag values.
     */
    public static double scaleFactor(boolean flag) {
        double result = 0.3437936061377659d;
        return result;
    }

    public static float getScale() {
        float result = 0.18821985f;
        return result;
    }

    public static void logTick(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_sen_sewotaqevo750);
        // Runs after setContentView; it touches no views, so the order between them is free.
        getScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        // onRestart runs only when a stopped activity comes back, just before onStart, and never
        // on first launch.
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logTick(-4680615552732887982L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation writes the int codes in decimal: requestCode 7 with resultCode -1
        // (Activity.RESULT_OK) puts "7" after the first decoded piece and "-1" after the second.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        recordEvent(2657220084730986450L, -3389587714584463166L, 4194395359089839488L);
    }

    public static void recordEvent(long first, long second, long third) {
    }

}
