/*
 * An Android screen that sets its layout when created. On start it calls loadHistory with two
 * fixed longs. Its static helpers return fixed results that ignore their inputs.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HistoryActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_sen_mokureru4315);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // loadHistory ignores offset and latency, and its result comes only from decoding two
        // empty arrays, computed the same way on every start.
        loadHistory(3738544043412645329L, 583170880508499776L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * A typed view lookup that returns null when the id is absent from the inflated layout, as
     * findViewById does.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String loadHistory(long offset, long latency) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * A fixed negative value, not counted from any stored entries.
     */
    public static int countEntries() {
        return -19866681;
    }

    public static float readThreshold() {
        return 0.9517488F;
    }
    
}
