/*
 * Activity that inflates its layout first in onCreate, then calls sampleLevel there and again in
 * onResume, and calls applyDelay in onStart. sampleLevel and mixLevel return fixed floats whatever
 * their arguments, and applyDelay has an empty body. Each lifecycle method also calls
 * StringDecoder.decode with empty byte arrays.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LevelScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_efojexeye1251);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        sampleLevel(false, -1938694917, 0.15754336F, false);
    }

    @Override
    public void onStart() {
        super.onStart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // applyDelay does nothing with the duration, so onStart does not wait.
        applyDelay(0.4580126406200893);
    }

    public static void applyDelay(double duration) {

    }

    @Override
    public void onResume() {
        super.onResume();

        sampleLevel(false, 1995695040, 0.2632491F, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Returns 0.8920925F whatever the two boolean flags and the numeric arguments are.
     */
    public static float sampleLevel(boolean enabled, int attempt, float index, boolean isEnabled) {
        return 0.8920925F;
    }

    public static float mixLevel(int attempt, float count, double timeout) {
        return 0.071976125F;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
