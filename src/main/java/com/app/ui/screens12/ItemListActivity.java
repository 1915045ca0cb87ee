/*
 * Activity that calls getMaxItems before inflating its layout, getSpeedFactor on restart, and
 * builds a local message from the request and result codes when a result arrives. Every static
 * helper returns one constant and reads none of its parameters, so callbacks share no state.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemListActivity extends Activity
{

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The int codes are appended as decimal text. For example, request 42 with RESULT_CANCELED
        // (0) gives piece + "42" + piece + "0".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getMaxItems();
        setContentView(R.layout.activity_com_evdevel_uset_utagufilum_igajicenu10436);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart()
    {
        super.onRestart();

        getSpeedFactor();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getMaxItems() { return -1188221927; }
    /**
     * Its four parameters are never read. NaN, negative or extreme inputs all return the same int.
     */
    public static int computeHashCode(double focalLength, long aperture, boolean metering, long timestamp) { return -809088815; }
    public static float getSpeedFactor() { return 0.17033255F; }
    public static double computeBlend(float weight, float exposure, boolean hdr) { return 0.2386399637228851; }
    public static float computeOffset(boolean wifiOnly, float distance) { return 0.90850776F; }
}
