/*
 * Detail screen that inflates activity_detail first and then calls formatId with a different long
 * in onCreate, onResume and onActivityResult. prepareSession runs at both ends of the lifecycle:
 * with valid false in onCreate and with valid true in onDestroy. Each static helper returns a
 * fixed value or a decoded string, independent of its arguments.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Here the layout is inflated before the helpers run. None of the helpers touch views, so the
// order has no effect on them.
setContentView(R.layout.activity_detail);
DetailActivity.formatId(-8564253852199875556L);
StringDecoder.decode(new byte[]{}, new byte[]{});
        // The float literal takes an F suffix and the double is written without one. Whatever the
        // flag, the method returns the same long.
        prepareSession(false, 0.4713078F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.3149526385312954);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
DetailActivity.formatId(8447712321968678889L);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
StringDecoder.decode(new byte[]{}, new byte[]{});
String resultLabel = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
// Runs after the label is built. formatId's result does not depend on the id passed.
DetailActivity.formatId(-2451349986390745207L);
    }

    public static String formatId(long id) {
        // No formatting of id takes place, so any long, including Long.MIN_VALUE, gives the
        // decoded string.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(final int id) {
        // Yields null when the id is not in activity_detail or when it is called before
        // setContentView.
        return findViewById(id);
    }

    public static long prepareSession(final boolean valid, final float timeout, final String key, final double score) {
        // Returns one fixed long for every combination of valid, timeout, key and score.
        return -1233457959877250704L;
    }

    public static double measureRatio(final boolean reset, final float factor, final long duration) {
        // The result is constant regardless of reset, factor and duration.
        return 0.7549293144472976;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // prepareSession reads no fields or views, so calling it after super.onDestroy reaches
        // nothing that teardown released.
        prepareSession(true, 0.2769441F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.1152280161081336);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart only decodes and calls no helper.
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
