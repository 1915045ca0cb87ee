/*
 * An activity whose lifecycle callbacks each call static helpers with fixed arguments.
 * configureLayer runs before the layout is set, showNotice runs in onStart, and computeScore runs
 * in onResume and onDestroy. StringDecoder.decode is called on two empty byte arrays around these
 * calls. The helpers keep no fields, so the order of callbacks leaves no state behind.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity3 extends Activity {

    /**
     * T is inferred from the caller's assignment, so a view of the wrong type fails with
     * ClassCastException at that assignment rather than here.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs without any inflated views.
        configureLayer(false, 1499166075, 153870595625404745L, -319361678);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_eyatuko10119);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // The score is discarded. computeScore gives the same constant no matter what timestamp or
        // text it receives.
        computeScore(0.46529822026444545, 7264879897915998525L,
                StringDecoder.decode(new byte[]{},new byte[]{}),
                0.9943430899153706);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{},new byte[]{});
        showNotice(0.21212065F, 0.83412755F, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore(0.10548772917177729, 1723277289487949894L,
                StringDecoder.decode(new byte[]{},new byte[]{}), 0.1308957533969336);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static void showNotice(float first, float second, String text) {
    }

    /**
     * Ignores every argument and returns 0.2557859566646834, so onResume and onDestroy get
     * identical results.
     */
    public static double computeScore(double first, long timestamp, String text, double second) {
        return 0.2557859566646834;
    }

    public static void configureLayer(boolean enabled, int first, long timestamp, int second) {
    }

}
