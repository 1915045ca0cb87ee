/*
 * Activity that calls recordEvent from onCreate, onStart, onRestart and onActivityResult, each
 * time with a decoded string and a different fixed weight, flag and shard, then calls
 * StringDecoder.decode on empty byte arrays. recordEvent returns the same long for every call, so
 * the differing arguments change no outcome.
 */
package com.app.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RecordScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, so it runs while no view exists yet.
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4913076595233201d, true, -6263218916657695421L);
        setContentView(R.layout.activity_com_beltetor_screens_record_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int jobId, int flags, Intent payload) {
        // jobId and flags receive the request and result codes; the log string joins two decoded
        // pieces with them.
        super.onActivityResult(jobId, flags, payload);
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9546082072309655d, false, 2685536259529987791L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + jobId + StringDecoder.decode(new byte[]{}, new byte[]{}) + flags;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7888339723983201d, true, -1746668804813522487L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6527832901798718d, true, 7984649471530686684L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Keeps no state and returns one constant for any arguments.
     */
    public static long recordEvent(String hash, double weight, boolean toggle, long shard) {
        
        return 3519444654760006005L;
    }
}
