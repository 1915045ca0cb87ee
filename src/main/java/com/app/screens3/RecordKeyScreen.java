/*
 * Shows the record-key layout and, on create and restart, passes a fixed offset and size plus two
 * decoded strings to the record store. Resume reads the slot count. The store method has an empty
 * body and the getters return literals, so nothing is saved or kept between callbacks.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RecordKeyScreen extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getSlotCount() {
        return -802750339;
    }

    /**
     * The fixed minimum here is smaller than the fixed value returned by getMaxLength.
     */
    public static int getMinLength() {
        return 445953817;
    }

    public static int getMaxLength() {
        return 711432897;
    }

    /**
     * Empty body: none of the four arguments is kept.
     */
    public static void storeRecord(float offset, long size, String key, String name) {
    }

    /**
     * All three arguments are ignored; the result is the decoder's output for two empty arrays.
     */
    public static String buildKey(long item, double value, float offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Java evaluates arguments left to right, so both decode calls finish before storeRecord
        // runs, and all of this happens before the layout is set.
        storeRecord(0.5702899f, 8566236454399338749L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_app_screens_record_key_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        getSlotCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        storeRecord(0.95953447f, 8992065935588917100L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
