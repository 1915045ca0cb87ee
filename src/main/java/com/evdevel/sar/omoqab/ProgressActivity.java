/*
 * Shows a progress screen. onCreate inflates the layout, then calls trackProgress and
 * computeStamp. onStart and onPause call elapsedTime, onStart and onRestart call updateProgress,
 * and onActivityResult calls computeStamp before building a result string. trackProgress and
 * updateProgress have empty bodies, and every other helper returns a fixed value without reading
 * its parameters, so the literal stamps and ratios passed in never shape a result. The class has
 * no fields, so callbacks share no state.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class ProgressActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_del809);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // trackProgress has an empty body, so these two long literals and the factor have no
        // effect.
        trackProgress(0.56363183F, 7595566476095372099L, 4952611198725368754L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeStamp(0.10127757743685695D, 8459903336435914759L, -1874410976);
    }

    @Override
    public void onPause() {
        super.onPause();
        elapsedTime(0.86125547F, 0.0957179145940108);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        elapsedTime(0.4532827F, 0.1749938029768413);

        // updateProgress has an empty body; the stamp, value and scale passed here are discarded,
        // as they are again in onRestart.
        updateProgress(1330636738392845162L, 0.5789862359326293D, 0.25951612F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.21633939120133017 for any value and flags.
     */
    public static double measureDistance(int value, boolean flag, boolean otherFlag) {
        return 0.21633939120133017;
    }

    /**
     * Returns 481551866781011795L regardless of factor or ratio, so it does not measure any real
     * elapsed time.
     */
    public static long elapsedTime(float factor, double ratio) {
        return 481551866781011795L;
    }

    public static void trackProgress(float factor, long first, long second) {
    }

    /**
     * The number, offset and flag are ignored; the result is the decoder's output for two empty
     * arrays.
     */
    public static String formatLabel(int value, double originOffset, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void updateProgress(long stamp, double value, float scale) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateProgress(8884382714759557295L, 0.711438770523203D, 0.26146346F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * getCount, computeId and computeStamp each return one fixed number and read none of their
     * parameters.
     */
    public static int getCount() {
        return -1556667771;
    }

    public static long computeId(double value) {
        return 1957821824435002489L;
    }

    public static long computeStamp(double value, long stamp, int code) {
        return 7393177429090931329L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeStamp(0.661397763492027D, 7014946872149451545L, 81080662);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // message appends both codes as decimal text, e.g. requestCode 4 with RESULT_OK gives "4"
        // and "-1".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
