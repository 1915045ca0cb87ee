package com.app.ui.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class EnabledScreen extends Activity {

    public static double computeScore(long first, long second, int count) {
        return 0.1922608920161486;
    }
    public static double computeRate(int base, String label, long step, int count) {
        return 0.3344385883213301;
    }
    public static long getSeed() {
        return 6038883348451116350L;
    }
    public static boolean isEnabled() {
        return true;
    }

    public static long computeTotal(String label, float weight, long limit, int count) {
        return -8650231030955647609L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTotal(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2344318f, 7328011424392295934L, 1451455484);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1713370399, StringDecoder.decode(new byte[]{}, new byte[]{}), 2564275279609323921L, 1831542525);
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_riluzaben6341);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScore(1183062432577237512L, -7266123928444838129L, 26623690);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRate(-1661148720, StringDecoder.decode(new byte[]{}, new byte[]{}), -6818407170309991555L, -451252018);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
