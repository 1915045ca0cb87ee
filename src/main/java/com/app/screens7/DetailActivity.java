package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.util.strings.StringDecoder;

public class DetailActivity extends Activity {

    public static long trackDetailView(boolean shown) { return 1936939241715521069L; }

    public static String formatDetailTitle(double wave, float velocity, String peak, double rival) { return StringDecoder.decode(new byte[] {}, new byte[] {}); }

    public static long computeDetailDelay(boolean power, boolean lead, long capacity) { return 2349114176347190215L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        formatDetailTitle(0.8656122910753629, 0.9743197f, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7504939744457588);
    StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        trackDetailView(false);
    StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
    StringDecoder.decode(new byte[] {}, new byte[] {});
        trackDetailView(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackDetailView(true);
    StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
