/*
 * Settings screen that sets activity_settings in onCreate and ties each callback to static
 * helpers: resolveText in onCreate, onPause and onResume, and computeDelay in onCreate, onPause
 * and onRestart. These calls are mixed with StringDecoder.decode calls, and nothing is stored
 * between callbacks.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class SettingsActivity extends Activity {

    /**
     * Neither flag is read; the value comes from StringDecoder.decode.
     */
    public static String resolveText(boolean first, boolean second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float readScale(String text) {
        return 0.41308737f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        SettingsActivity.resolveText(true, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(0.11488635834736582);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        SettingsActivity.resolveText(true, true);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        computeDelay(0.28983277505747496);
    }

    @Override
    public void onResume() {
        super.onResume();
        SettingsActivity.resolveText(true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(0.3529109835733162);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    /**
     * Returns -6042746794761705503L for any threshold. It can be declared after the callbacks that
     * call it because Java resolves methods regardless of their order in the class.
     */
    public static long computeDelay(double threshold) {
        return -6042746794761705503L;
    }

    /**
     * Generic lookup that returns findViewById's result as the caller's View subtype.
     */
    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }
}
