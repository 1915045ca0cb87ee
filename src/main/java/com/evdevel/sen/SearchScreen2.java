/*
 * An Android activity whose callbacks mostly go through buildKey. onCreate, onPause and onRestart
 * each decode a string, pair it with a literal long and int, and pass all three to buildKey.
 * onActivityResult builds a label from its request and result codes, then calls buildKey with its
 * own literals. buildKey ignores its inputs and returns a fresh decode of empty arrays, so the key
 * does not depend on which callback asked for it. onStart instead reads getSessionId, which
 * returns a fixed long; only onCreate sets the content view.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchScreen2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text9 = StringDecoder.decode(new byte[] {}, new byte[] {});
        long ref = 164622759413992189l;
        int ref2 = 2110142644;
        String ref3 = buildKey(text9, ref, ref2);
        setContentView(R.layout.activity_com_evdevel_sen_yahiyud7315);
        String text3 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        String text4 = StringDecoder.decode(new byte[] {}, new byte[] {});
        long ref = -4452502358237411428l;
        int ref2 = 1332099911;
        String ref3 = buildKey(text4, ref, ref2);
        String text10 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        String text5 = StringDecoder.decode(new byte[] {}, new byte[] {});
        long ref = 4632313204316313320l;
        int ref2 = 463838533;
        String ref3 = buildKey(text5, ref, ref2);
        String text10 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String text12 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        long ref = getSessionId();
        String text8 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int incoming, int code, Intent hint) {
        super.onActivityResult(incoming, code, hint);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // incoming and code are int values appended in decimal; for example, 2 and -1 put "2" and
        // "-1" between the decoded pieces.
        String label = StringDecoder.decode(new byte[] {}, new byte[] {}) + incoming
                               + StringDecoder.decode(new byte[] {}, new byte[] {})
                               + code;
        // Java evaluates arguments left to right, so the inner decode runs before buildKey is
        // entered.
        String text13 = buildKey(StringDecoder.decode(new byte[] {}, new byte[] {}),
                                 -7664213498435281836l, -2044674292);
    }

    public static String buildKey(String factor, long scale, int range) {
        String text9 = StringDecoder.decode(new byte[] {}, new byte[] {});
        return text9;
    }

    /**
     * Takes a seconds value and performs no action.
     */
    public static void recordTime(long seconds) {
    }

    /**
     * Returns -3677671264651811232 on every call.
     */
    public static long getSessionId() {
        long ref = -3677671264651811232l;
        return ref;
    }
}
