/*
 * An Android screen whose onCreate, onStart, onPause and onDestroy each call isAllowed with fixed
 * numbers and a decoded string, then call StringDecoder.decode once more. In onCreate the first
 * isAllowed call comes before setContentView, so it runs before any layout is attached.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReportActivity extends Activity {

    /**
     * Always returns false; the ratio, threshold, max and sample arguments are never read.
     */
    public static boolean isAllowed(float ratio, double threshold, long max, String sample)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.1067214F, 0.002230819328898681, 2332256698459877141L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_herasa2434);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This callback and onStart and onPause pass negative long literals, which isAllowed
        // accepts because it reads none of its arguments.
        isAllowed(0.387493F, 0.007775233334380016, -7183608549689974605L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        isAllowed(0.69624084F, 0.4070829814927379, -1994922915076733001L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        isAllowed(0.6359681F, 0.48325551651576026, -4525386194100969149L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
