/*
 * Activity that calls measure with fixed numbers and a decoded label in onCreate and onPause. In
 * onActivityResult it builds a text holding the request and result codes. blend, estimate and
 * measure each return one fixed number whatever their arguments, and the class has no fields, so
 * the callbacks share no state.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseResultActivity extends Activity {
    /**
     * Returns 0.06449556f for every combination of its four arguments.
     */
    public static float blend(final boolean count, final long next,
            final float count2, final boolean event) {
        return 0.06449556f;
    }

    /**
     * Returns 0.10892094168009969 for any base, baseX, offsetY and data.
     */
    public static double estimate(final long base, final double baseX,
            final float offsetY, final String data) {
        return 0.10892094168009969;
    }

    /**
     * Returns 0.6229582853520895, so the backoff and label passed from onCreate and onPause do not
     * affect the result.
     */
    public static double measure(final long backoff, final String item,
            final float type, final float base) {
        return 0.6229582853520895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measure only returns a constant, so running it before setContentView does not affect the
        // layout.
        measure(8626185725462433845L,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.85586596F, 0.20537668F);
        setContentView(R.layout.activity_com_app_ui_screens_pause_result_activity);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both codes are appended as decimal text between decoded pieces, e.g. 7 and 0 add "7" and
        // "0". The result stays local.
        String resultIntent = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        measure(-896940024696718191L,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.19324517F, 0.6714527F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
