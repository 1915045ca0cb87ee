/*
 * An Android activity in which onCreate and onDestroy pass a literal long to formatDate, while
 * onRestart and onActivityResult decode a string and pass it to getIndex. formatDate returns a
 * decode of empty arrays without reading its step, and getIndex returns -1030999614 for any text,
 * so neither result varies with its input. onCreate is the only callback that sets the layout.
 * onActivityResult also builds text from its two int codes.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long ref = 855745279648401518l;
        String text4 = formatDate(ref);
        // This comes after formatDate, and the order is free because formatDate touches no views.
        setContentView(R.layout.activity_com_evdevel_sen_zic438);
        String text10 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long ref = -3610867418634118794l;
        String ref2 = formatDate(ref);
        String text5 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        String text9 = StringDecoder.decode(new byte[] {}, new byte[] {});
        int ref = getIndex(text9);
        String text11 = StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int incoming, int top, Intent arg) {
        super.onActivityResult(incoming, top, arg);
        String text9 = StringDecoder.decode(new byte[] {}, new byte[] {});
        int label = getIndex(text9);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // incoming and top are appended in decimal; for example, 5 and 0 add "5" and "0" between
        // the decoded pieces.
        String msg1 = StringDecoder.decode(new byte[] {}, new byte[] {})
                            + incoming
                            + StringDecoder.decode(new byte[] {}, new byte[] {})
                            + top;
    }

    public static int getIndex(String expected) {
        int ref = -1030999614;
        return ref;
    }

    /**
     * Returns 670248408 regardless of pattern, q, value or label.
     */
    public static int findIndex(String pattern, double q, float value, String label) {
        int ref2 = 670248408;
        return ref2;
    }

    public static String formatDate(long step) {
        String ref = StringDecoder.decode(new byte[] {}, new byte[] {});
        return ref;
    }
}
