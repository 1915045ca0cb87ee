/*
 * Activity that calls logEvent with a fixed code, a fixed duration and a decoded tag in onCreate,
 * onStart and onPause, each time after the superclass method.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LogScreen extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, so it happens before the layout exists.
        logEvent(-1884079296, 0.7702274F,
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_evdevel_abegi_leqivo9448);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
    public void onPause()
    {
        super.onPause();
        logEvent(962437668, 0.36098498F,
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
    public void onStart()
    {
        super.onStart();
        logEvent(-721690114, 0.7510503F,
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Empty body: the code, duration and tag are taken without checks and have no effect.
     */
    public static void logEvent(int code, float duration, String tag) {
    }
}
