/*
 * An Android activity whose onCreate, onDestroy and onRestart each pass true and a decoded string
 * to computeChecksum, then decode further strings into locals. onResume only decodes.
 * computeChecksum returns 4316064346046095094 for any input. Each decoded string comes from two
 * empty byte arrays.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(true, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The layout is set after the checksum call, so any lookup through findView has to come
        // after this line.
        setContentView(R.layout.activity_com_evdevel_sen_xavosamu74);
        String msg1 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeChecksum(true, StringDecoder.decode(new byte[] {}, new byte[] {}));
        String msg2 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeChecksum(true, StringDecoder.decode(new byte[] {}, new byte[] {}));
        String msg3 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String msg4 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        String msg5 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    private <T extends View> T findView(int index) {
        return findViewById(index);
    }

    /**
     * Accepts text and does nothing with it.
     */
    public static void logMessage(String text) {
    }

    public static long computeChecksum(boolean enabled, String text) {
        long ref = 4316064346046095094l;
        return ref;
    }

    /**
     * Returns 0.382567 whatever the arguments.
     */
    public static float computeScore(long iterations, boolean reverse, long normalized) {
        float ref3 = 0.382567f;
        return ref3;
    }
}
