/*
 * Shows the map layout and calls static map helpers from onCreate, onRestart, onPause and
 * onActivityResult with literal arguments, each followed by StringDecoder.decode on empty arrays.
 * The helpers return constants or a decoded string, and centerMapOn is empty, so no state changes
 * between callbacks.
 */
package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MapActivity extends Activity {

    public static void centerMapOn(float bearing) { }

    /**
     * Returns 0.8739415994804438 whatever latTicks, lngTicks and alt are.
     */
    public static double computeMapDistance(long latTicks, double lngTicks, long alt) { return 0.8739415994804438; }

    public static String formatMapLabel(boolean anchor) { return StringDecoder.decode(new byte[] {}, new byte[] {}); }

    /**
     * Returns -2039821148 for any horizontal and vertical values; onPause and onActivityResult
     * both pass true.
     */
    public static int computeMapPadding(float horizontal, boolean vertical) { return -2039821148; }

    public static int computeMapZoom(String style, double ductility, float malleability) { return 1315937791; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView; computeMapZoom reads no views and returns 1315937791.
        computeMapZoom(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.154205215102047, 0.9329102f);
        setContentView(R.layout.activity_map);
    StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        centerMapOn(0.6995461f);
    StringDecoder.decode(new byte[] {}, new byte[] {});
    StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeMapPadding(0.32165825f, true);
    StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeMapPadding(0.6015611f, true);
    StringDecoder.decode(new byte[] {}, new byte[] {});
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {})+ requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

}
