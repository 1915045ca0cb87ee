/*
 * Activity that calls nextId with a different fixed salt from onCreate, onPause, onDestroy and
 * onActivityResult, plus StringDecoder.decode on empty byte arrays. nextId keeps no counter and
 * returns the same long for every salt, so repeated calls never advance an id.
 */
package com.evdevel.xobi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class IdScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_beltetor_pages_id_screen);
        nextId(0.1921871364889719);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int session, int attempt, Intent cursor) {
        // session and attempt carry the request and result codes; the log string joins two decoded
        // pieces with them.
        super.onActivityResult(session, attempt, cursor);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + session + StringDecoder.decode(new byte[]{}, new byte[]{}) + attempt;
        nextId(0.1747375823738666);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        nextId(0.7148994220735717);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        nextId(0.16320431370714295);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long nextId(double salt) {
        
        return 7167492533836113665L;
    }
}
