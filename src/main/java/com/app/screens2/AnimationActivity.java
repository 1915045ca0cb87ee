/*
 * Activity that shows the activity_animation layout and, on create, resume, pause and destroy,
 * calls computeDelay with fixed arguments and then StringDecoder.decode on two empty byte arrays.
 * No state is kept between lifecycle callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AnimationActivity extends Activity {
    /**
     * The cast is unchecked, so T is inferred from the caller's target type, and a wrong type only
     * fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int viewId) {
        return (T)findViewById(viewId);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.7280917963633133, 0.3221141F, 0.6741623018520522);
        setContentView(R.layout.activity_animation);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        computeDelay(0.4856420099487795, 0.47030813F, 0.5663764653005798);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        computeDelay(0.02230375090298764, 0.15633744F, 0.18933224283517802);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(0.5910132855610134, 0.16881597F, 0.4987181778829761);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    /**
     * Ignores all three arguments and always returns 0.8970806F, so the values passed from each
     * callback do not change the result.
     */
    public static float computeDelay(double displaynumberUnknownfeet, float governOptional, double homeCard) {
        float requiresPrivate = 0.8970806F;
        return requiresPrivate;
    }
}
