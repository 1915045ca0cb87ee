/*
 * Screen that calls generateId from four lifecycle callbacks and drops each returned value, along
 * with every string produced by StringDecoder.decode. Only onCreate touches the UI, inflating its
 * layout after super.onCreate, and no state is shared.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * Activity whose lifecycle callbacks call constant-returning helpers and discard decoded strings.
 */
public class IdActivity extends Activity {
    /**
     * Always yields the same positive constant, so repeated calls never produce distinct
     * identifiers.
     */
    public static long generateId() {
        return 3750321503011729066L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        generateId();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Builds text from two decoded strings with requestCode and resultCode appended in that
        // order, held in a local.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId();

        setContentView(R.layout.activity_com_evdevel_feb_nonag1638);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        generateId();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        generateId();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
