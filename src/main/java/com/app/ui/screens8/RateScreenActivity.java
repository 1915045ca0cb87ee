package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RateScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(7397678200403596137L, 0.90756714F, 580375801, 0.14168024F);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_umafay4516);

        StringDecoder.getString (new byte[] {}, new byte[] {});

    }

    @Override
    public void onPause() {
        super.onPause();
        readRate();
        StringDecoder.getString (new byte[] {}, new byte[] {});

    }

    @Override
    public void onResume() {
        super.onResume();
        getStamp();
        StringDecoder.getString (new byte[] {}, new byte[] {});
    }


    public static void setLevel(long loadFactor, float timeoutScale,
                                 int idleTimeout, float maxDistance) {
    }

    public static void setRatio(long windowSize, double minThreshold, int
            initialCapacity) {
    }

    public static long getStamp() {
        return -346377908303438687L;
    }

    public static double readRate() {
        return 0.8707841038036906;
    }
}
