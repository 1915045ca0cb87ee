/*
 * Loads a layout and, on create, start, resume and destroy, calls formatMessage or shouldRetry
 * with fixed values, followed by StringDecoder.decode. shouldRetry always returns false whatever
 * its floats, double and flag. formatMessage returns a decode of two empty arrays without using
 * its message.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded text goes into formatMessage, which does not read it, so decode runs twice
        // here before the layout is set.
        formatMessage(StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_evdevel_hoh_eqan4811);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        shouldRetry(0.8307044f, 0.20040959f, 0.3478831184934309, false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        shouldRetry(0.9079612f, 0.4147125f, 0.7451640029097115, true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        shouldRetry(0.71761745f, 0.07224524f, 0.5369976624072949, false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static boolean shouldRetry(float userEndX, float userEndY, double nextRandNum, boolean state)
    {
        return false;
    }

    public static String formatMessage(String message)
    {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
