package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BufferScreen extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushBuffer();
        setContentView(R.layout.activity_buffer_screen);
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        flushBuffer();
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        flushBuffer();
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }

    /**
     * Has an empty body and keeps no state, so calling it at any lifecycle point, including after
     * onDestroy's superclass call, changes nothing.
     */
    public static void flushBuffer() {
        // no-op
    }

}
