/*
 * Logs three events, at creation, start and resume, through logEvent, whose body is empty, and
 * shows one layout. There are no fields and no shared state.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fires before setContentView. A first launch logs here, then in onStart, then in
        // onResume, in that order.
        logEvent(0.28672270057806204, 2924835460773670477L, -2035434042);
        setContentView(R.layout.activity_com_evdevel_yok_oyivitab_teman300);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }
    
    @Override
    public void onResume() {
        super.onResume();
        logEvent(0.17028725451213644, 2318426781621638604L, -2050178708);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }
    
    @Override
    public void onStart() {
        super.onStart();
        logEvent(0.5879950949018782, -2335613071487461355L, 9103773);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    public static long getTimestampSeed() {
        return 1576417422569784506L;
    }

    /**
     * seed and flag do not affect the result; the label is always the same decoded string.
     */
    public static String buildLabel(long seed, boolean flag) {
        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    public static void logMessage(String label) {
    }

    public static void logEvent(double timestamp, long seed, int action) {
    }
}
