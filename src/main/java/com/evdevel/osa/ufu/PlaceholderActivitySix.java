package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlaceholderActivitySix extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.39017740737812856d, 833704907, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_osa_ufu_uwoye7031);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
        computeThreshold(true, 0.08679869408005036d, StringDecoder.decode(new byte[]{},new byte[]{}), 0.09807634789524233d);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(0.9867982815952936d, 862907132, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(0.2479507145839147d, -1705680187, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static float computeWeight(double ratio, int count, String first, String second) {
        return 0.9919357f;
    }

    public static double computeThreshold(boolean enabled, double first, String text, double second) {
        return 0.5102494734604737d;
    }

}
