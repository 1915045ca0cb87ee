/*
 * Measurement screen that inflates the measure layout in onCreate; onCreate, onResume, onPause and
 * onActivityResult each call measureRatio with a different long seed and call
 * StringDecoder.decode, dropping the results. measureRatio returns one fixed float whatever its
 * arguments, so the lifecycle order changes nothing.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MeasureActivity extends Activity {

    /**
     * Generic typed lookup; the cast happens at the caller's assignment, and it returns views only
     * after setContentView.
     */
    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        measureRatio(876965522338496234L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // measureRatio runs before setContentView, which works because it reads no view.
        measureRatio(2307302594144276504L, false);
        setContentView(R.layout.activity_measure);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }

    @Override
    public void onPause() {
        super.onPause();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        measureRatio(8133431706494348184L, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        
        measureRatio(-9196845078902700981L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }

    /**
     * Always returns 0.16707546f; seed and flag are not read, so the four seeds used by the
     * callbacks, positive or negative, give the same result.
     */
    public static float measureRatio(final long seed, final boolean flag){
        return 0.16707546f;
    }

}
