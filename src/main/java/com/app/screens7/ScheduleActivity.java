/*
 * Inflates its layout, calls scheduleTask in onCreate and onStart, and formats a decoded string on
 * pause; no helper keeps state between these calls.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScheduleActivity extends Activity {

    /**
     * Returns 0.44908457683682224 whatever value and count are passed.
     */
    public static double getMultiplier(double value, int count) {
        return 0.44908457683682224;
    }

    public static float getOpacity(float value) {
        return 0.8590526F;
    }

    /**
     * Returns the int -2112717320 and does not read the text or the ratio.
     */
    public static int formatValue(String text, float ratio) {
        return -2112717320;
    }

    /**
     * Empty body, so delays such as 5235330331026399142L schedule nothing.
     */
    public static void scheduleTask(long delay) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleTask(5235330331026399142L);
        setContentView(R.layout.activity_com_evdevel_irosi_idenu8452);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        scheduleTask(6052701339700819433L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // The decoder's output becomes formatValue's text argument, which formatValue does not
        // read.
        formatValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.004704416F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
