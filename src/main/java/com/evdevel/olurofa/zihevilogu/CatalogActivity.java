package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CatalogActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.activity_catalog);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static void resetCounters() {
    }

    public static double estimateCost(long delta8) {
        return 0.7727681713210267;
    }

    public static boolean isLoaded() {
        return false;
    }

    public static int nextIndex(int priority) {
        return -1625930237;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeFactor(0.133875339081449);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeFactor(0.3576810775119159);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String summary = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static double computeFactor(double active) {
        return 0.35725255976565573;
    }
}
