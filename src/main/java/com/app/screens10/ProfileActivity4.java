/*
 * A screen for the activity_profile4 layout that calls getAlpha in all four of its lifecycle
 * callbacks, each time with a decoded string, a flag that alternates false and true, and a
 * different scale. getAlpha returns 0.66796136F whatever it receives, so the differing arguments
 * do not change the result.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity4 extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile4);
        // Called after setContentView, so the layout is already inflated at this point.
        getAlpha(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.43731695F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onResume() {
        super.onResume();
        getAlpha(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.70877373F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getAlpha(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.81089157F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy may not run if the process is killed, so this last call is not certain to
        // happen.
        getAlpha(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.1777733F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(final int id) {
        return (T)findViewById(id);
    }

    public static float getAlpha(final String text, final boolean flag, final float scale) {
        return 0.66796136F;
    }
}
