/*
 * Activity that shows one layout and calls normalizeScore on creation and restart, refreshLayout
 * on start and resume, and readOffset on destruction, each followed by StringDecoder.decode calls.
 * refreshLayout has an empty body and the other helpers return constants. So no layout is
 * refreshed, and no score or offset is kept between callbacks.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartAwareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeScore returns 0.73325723F for any step and runs before setContentView.
        normalizeScore(0.7761361382309263);
        setContentView(R.layout.activity_com_evdevel_wodolu_diron5334);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        // Android calls onStart before onResume, so refreshLayout runs twice each time the screen
        // becomes visible, first with these numbers and then with onResume's; its empty body makes
        // both calls no-ops.
        refreshLayout(472078682, 1048808121, 0.9854615409202103, 0.0015245676F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        normalizeScore(0.8099585681066181);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readOffset();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshLayout(1128031842, 1756578651, 0.2798565798719991, 0.19118667F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static void refreshLayout(int cacheSize, int statePeriod, double stepRatio, float policySize) {
    }
    /**
     * computeMix returns the same long whether sizeMode is true or false.
     */
    public static long computeMix(boolean sizeMode) {
        return -4153098390675567306L;
    }
    public static float normalizeScore(double variantStep) {
        return 0.73325723F;
    }
    /**
     * readOffset returns 2192854332454099766L on every call.
     */
    public static long readOffset() {
        return 2192854332454099766L;
    }

}
