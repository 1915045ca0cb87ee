/*
 * An Android activity that reads getTimestamp in onActivityResult and onStart, and calls setLabel
 * in onCreate before setting its layout. Both helpers ignore any arguments, so every call gives
 * 8379027141811820523 or 1587358692 respectively.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreen3 extends Activity {
    @Override
    public void onActivityResult(int type, int length, Intent expected) {
        super.onActivityResult(type, length, expected);
        long ref = getTimestamp();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // The request code (type) and result code (length) are appended in decimal between decoded
        // pieces; for example, 3 and 0 append "3" and "0".
        String msg1 = StringDecoder.decode(new byte[] {}, new byte[] {})
                              + type
                              + StringDecoder.decode(new byte[] {}, new byte[] {})
                              + length;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text8 = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The decoded text8 is passed to setLabel, which returns 1587358692 without reading it.
        int ref = setLabel(text8, 1752071984);
        setContentView(R.layout.activity_com_evdevel_sen_xihefok4345);
        String text4 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        long ref = getTimestamp();
        String text4 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long getTimestamp() {
        long ref = 8379027141811820523l;
        return ref;
    }

    public static int setLabel(String line, int length) {
        int ref2 = 1587358692;
        return ref2;
    }
}
