/*
 * Inflates activity_lifecycle_stub on create. On create and resume it calls getStubScale, and on
 * pause it calls buildStubLabel, each next to a StringDecoder.decode call. getStubCode and
 * getStubScale return constants, and applyStubFlag has an empty body. None of the helpers touches
 * instance state, so the callbacks can run in any order without affecting each other.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LifecycleStubActivity extends Activity {
    
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int getStubCode() {
        return -1405188937;
    }

    public static double getStubScale() {
        return 0.07798573528452557;
    }

    public static void applyStubFlag(float value, boolean flag) {
    }

    /**
     * The label comes only from StringDecoder.decode on the two byte arrays. The alpha, code,
     * value and r arguments play no part in the returned string.
     */
    public static String buildStubLabel(float alpha, int code, int value, int r) {
        String j = StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        );
        return j;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStubScale();
        setContentView(R.layout.activity_lifecycle_stub);
        StringDecoder.decode(
                new byte[] {  }, 
                new byte[] {  }
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        );
        getStubScale();
    }

    @Override
    public void onPause() {
        super.onPause();
        buildStubLabel(0.24697435F,-1846058257,-786151159,54987341);
        StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        );
    }

}
