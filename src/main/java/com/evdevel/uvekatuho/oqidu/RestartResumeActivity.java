/*
 * A screen that inflates its layout in onCreate and then calls measure, and calls buildLabel on
 * restart and again on resume. Each helper returns a fixed value and reads none of its arguments:
 * getRatio gives a float, measure a long, and describe and buildLabel give decode output.
 * onRestart is followed by onStart and onResume, so a return from the background calls buildLabel
 * twice, first with false and then with true.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartResumeActivity extends Activity {
    public static float getRatio() {
        return 0.60951567F;
    }

    /**
     * Returns the same negative long for any flag, expected value, factor or retry count.
     */
    public static long measure(boolean isCritical, long expected, double factor, int retryCount) {
        return -8811417312949810029L;
    }

    public static String describe(float batteryLevel, double factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildLabel(boolean isConnected, long timestamp, int packetLoss) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        com.evdevel.uvekatuho.oqidu.RestartResumeActivity.buildLabel(false, 2634510361694955650L, -1190120378);
        final String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // On first launch this is the only buildLabel call; after a restart it is the second one.
        com.evdevel.uvekatuho.oqidu.RestartResumeActivity.buildLabel(true, 8224217266400104889L, 2069834995);
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the decode and measure calls in this method.
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_bukamer8934);
        final String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        com.evdevel.uvekatuho.oqidu.RestartResumeActivity.measure(false, -1273094792275979892L, 0.2277922929374696, -1358965213);
    }

    private <T extends View> T findView(int viewId) {
        return this.findViewById(viewId);
    }
}
