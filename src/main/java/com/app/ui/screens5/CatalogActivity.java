/*
 * Screen that sets its layout in onCreate and calls StringDecoder.decode with empty byte arrays in
 * onCreate, onStart, onRestart and onResume. Three of those callbacks also call a static helper.
 * Each helper returns a fixed constant whatever its arguments, and no result is kept, so the
 * visible state comes from the layout alone.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CatalogActivity extends Activity {

    /**
     * The return type is inferred from the assignment target, so asking for the wrong View
     * subclass throws ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_tozuvay1250);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getItemCount();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getMargin();
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDiscount(-1506108739628570840L, 0.6186159F, 8998840984433018139L, -1105083381);
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getMargin() {
        return 0.7239611F;
    }

    public static long computeFee(long limit, int arrayOffset, int start) {
        return -3723927276941035545L;
    }

    public static int getItemCount() {
        return -96943813;
    }

    public static float computeDiscount(long volumeY, float queueSize, long timeout, int column) {
        return 0.2049858F;
    }
}
