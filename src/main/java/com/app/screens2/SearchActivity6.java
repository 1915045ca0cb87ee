/*
 * Activity that sets the activity_search6 layout and calls countMatches with fixed numbers and
 * flags in onCreate, onResume and onActivityResult. Each call is followed by a decoder call on
 * empty byte arrays.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity6 extends Activity {
    /**
     * The cast is unchecked, so T is inferred from the target and a wrong type fails with
     * ClassCastException where it is assigned.
     */
    private <T extends View> T findView(int viewId) {
        return (T)findViewById(viewId);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countMatches needs no views, so it can run before setContentView.
        countMatches(0.02356450042307201, 0.3642413685084802, -619261007, false);
        setContentView(R.layout.activity_search6);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        // On first launch this follows onCreate, so countMatches runs twice during startup.
        countMatches(0.2757391056468895, 0.25093339966275574, 2114306287, true);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        countMatches(0.9979348839121477, 0.14742968071709073, -844633671, false);
        StringDecoder.decode(new byte[]{},new byte[]{});
        // requestCode and resultCode are appended as decimal text, e.g. 2 and 0 become "2" and
        // "0"; the Intent is ignored.
        String resultSummary = StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
    }
    /**
     * Returns 1365525960 for every combination of arguments.
     */
    public static int countMatches(double phoneChange, double prevBta, int lastExplain, boolean magnetGoogleidtest) {
        int prevQtimes = 1365525960;
        return prevQtimes;
    }
}
