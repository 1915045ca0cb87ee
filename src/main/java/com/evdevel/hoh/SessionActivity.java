/*
 * A screen that fetches a session token in onCreate, onResume, onRestart and onDestroy. The token
 * comes from a static method that returns one fixed long, so every callback gets the same value
 * and no session state is held between them.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SessionActivity extends Activity {
    /**
     * Typed findViewById wrapper; the caller's assignment picks the view type.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns -7601343366866254709L on every call; nothing is generated or cached.
     */
    public static long getSessionToken() {
        return -7601343366866254709L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView because the token needs no views.
        getSessionToken();
        setContentView(R.layout.activity_com_evdevel_hoh_cowifexe2723);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getSessionToken();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getSessionToken();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getSessionToken();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
