/*
 * Inflates activity_profile and calls resolveStamp in each of its four overridden callbacks with a
 * different weight and id. Because resolveStamp returns one constant, the callback order
 * (onCreate, onStart, onResume, and onRestart before onStart on return) makes no difference.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, so no layout view exists yet.
        resolveStamp(0.5569443F, 8775642420352108549L);

        setContentView(R.layout.activity_profile);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        resolveStamp(0.79718983F, -4493322700840285910L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        resolveStamp(0.9259112F, -4666163943705666922L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        resolveStamp(0.2949074F, 2827523450988729510L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -900915842015790577L for any weight and id.
     */
    public static long resolveStamp(float weight, long id) {
        return -900915842015790577L;
    }
}
