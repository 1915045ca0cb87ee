/*
 * Activity that sets the activity_entry layout, calls lookupIndex in onCreate and scoreEntry in
 * onPause with fixed values, and decodes two empty byte arrays in each callback. lookupIndex and
 * scoreEntry return constants and keep no state.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EntryActivity extends Activity {
    /**
     * The cast is unchecked, so a wrong T is only caught as ClassCastException where the value is
     * assigned.
     */
    private <T extends View> T findView(int viewId) {
        return (T)findViewById(viewId);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupIndex needs no views, so it may run before setContentView.
        lookupIndex(1623995001, -795494657, StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_entry);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        scoreEntry(StringDecoder.decode(new byte[]{},new byte[]{}), false, 0.17016429F, 1272957462);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    /**
     * Returns -1627322091 for every input.
     */
    public static int lookupIndex(int bufferTemp, int amountCardpoweredbyrefresh, String ZoneText) {
        int encryptFirst = -1627322091;
        return encryptFirst;
    }
    /**
     * Returns 0.5000789681985959 whatever string, flag, float and int are passed.
     */
    public static double scoreEntry(String partialMaplistentrunnablehandlerpool, boolean reloadDefaultcoarse, float trueMQoutersize, int baseExpand) {
        double delayActual = 0.5000789681985959;
        return delayActual;
    }
    /**
     * Both flags are ignored; the result comes only from StringDecoder.decode on two empty arrays.
     */
    public static String joinFlags(boolean forwardStart, boolean startRequest) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
