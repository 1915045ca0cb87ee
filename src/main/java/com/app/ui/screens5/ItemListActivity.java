/*
 * Inflates its layout, then in onCreate, onStart, onPause and onRestart calls one of four static
 * helpers with fixed values, each alongside StringDecoder.decode on empty byte arrays. Every
 * helper returns a constant and reads none of its parameters. The callbacks keep none of these
 * results, so no state passes between them.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_ged2824);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        mixValues(2828707767120084526L,
                0.99933696f, -823163370, 2127964313);
    }

    @Override
    public void onStart() {
        super.onStart();
        lookupIndex(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string is evaluated first as an argument, but buildKey returns
        // 4996606794233514289L regardless of its value.
        buildKey(-7538710913906950310L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 7076573070792162663L, 0.3488990977116936d);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        findOffset(-881344721, 0.2985705345334261d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The type parameter is inferred from the assignment target, so a wrong target type fails with
     * ClassCastException at the call site.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    /**
     * Returns 1795334860493364997L for any ts and score, so onRestart's arguments -881344721 and
     * 0.2985705345334261 select nothing.
     */
    public static long findOffset(final int ts, final double score) {
        return 1795334860493364997L;
    }

    public static float mixValues(final long state, final float temp,
            final int ts, final int count) {
        return 0.21623182f;
    }

    public static long buildKey(final long seed, final String delta,
            final long label, final double delta2) {
        return 4996606794233514289L;
    }

    /**
     * Returns 1455894243 whether total is false, as onStart passes, or true.
     */
    public static int lookupIndex(final boolean total, final String seed) {
        return 1455894243;
    }
}
