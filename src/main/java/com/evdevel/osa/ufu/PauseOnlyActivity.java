/*
 * Activity that overrides only onCreate and onPause. Each runs the framework method first, then
 * textFromValues with fixed numbers, and then a decode call, discarding both results.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseOnlyActivity extends Activity {
    /**
     * Typed findViewById; the caller's declared type decides the cast, and an id that is not in
     * the inflated layout returns null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pause_only);
        // The layout is already set here, although textFromValues does not touch any views.
        textFromValues(5785919283404651358L, 0.42726474459241537, 0.5000147F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        textFromValues(-7991488754836160971L, 0.10158387738455454, 0.54096496F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Like textFromValues below, this ignores its parameters and only returns the decoder's result
     * for empty input.
     */
    public static String textFromFloatFlag(float value, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String textFromValues(long number, double value, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
