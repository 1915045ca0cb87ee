/*
 * Inflates activity_log and, in onCreate, onResume and onPause, passes two decoded strings and a
 * flag to broadcaster. The flag is true only on resume and false on create and pause. Because
 * broadcaster has an empty body, these calls change no state.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_log);
        broadcaster(StringDecoder.decode(new byte[]{}, new byte[]{}),false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        broadcaster(StringDecoder.decode(new byte[]{}, new byte[]{}),true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        broadcaster(StringDecoder.decode(new byte[]{}, new byte[]{}),false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Takes a label, a boolean and a message and does nothing with any of them.
     */
    public static void broadcaster(String record_babay_message,boolean type,String msg){}

}
