/*
 * An activity that sets its layout in onCreate and calls adjustOpacity (in onCreate and onDestroy)
 * or buildLabel (in onStart and onRestart), keeping no results. adjustOpacity and
 * computeDelayMillis return fixed numbers. buildLabel returns the decoder's output for two empty
 * arrays, ignoring all three arguments.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartRestartActivity extends Activity {

    /**
     * Returns 0.9045305F for any inputs; baseOpacity and boost are not clamped or combined.
     */
    public static float adjustOpacity(float baseOpacity, float boost, long id) {
        return 0.9045305F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOpacity(0.5959639F, 0.3497876F, -3454613813157116696L);
        setContentView(R.layout.activity_com_evdevel_afonocu_emisaseg8529);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onStart() {
        super.onStart();
        // The two decoded strings passed here are evaluated but never read by buildLabel.
        buildLabel(0.605951081863463, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onRestart() {
        // onRestart runs before onStart when a stopped activity returns, so buildLabel is called
        // twice on that path.
        super.onRestart();
        buildLabel(0.7301253887790757, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Returns the same long for any baseDelay, including zero or negative values.
     */
    public static long computeDelayMillis(float baseDelay) {
        return 147236041131378769L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustOpacity(0.44851136F, 0.0037574768F, 6112673308162992347L);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * delay, tag and id are ignored, so every call gives the same decoder call.
     */
    public static String buildLabel(double delay, String tag, String id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
