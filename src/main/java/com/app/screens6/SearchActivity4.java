/*
 * Sets a fixed layout in onCreate and calls measureSpan with literal long pairs from onCreate,
 * onStart and onPause. measureSpan returns a constant regardless of its arguments, and the callers
 * discard it. onRestart makes only decoder calls.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_iricicu_wikafobuv190);
        // Here measureSpan follows setContentView, so the layout is already in place when it runs.
        measureSpan(-322378053021244898L, -4335459807401305804L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        measureSpan(5977312958879066085L, -1207086061172875677L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        measureSpan(89721660171978669L, 67807471651177056L);
    }

    /**
     * threshold and limit are never compared or used; the result is fixed.
     */
    public static float measureSpan(long threshold, long limit) {
        return 0.37390977F;
    }

}
