/*
 * Activity that calls the empty static refreshState at creation and again on each returned result,
 * resume, restart and destroy, then calls StringDecoder.decode. refreshState holds and changes no
 * state, so calling it any number of times or in any order gives the same outcome.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SecondScreen extends Activity {

    public static void refreshState() {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView; it reads no views, so it does not need the layout
        // inflated.
        refreshState();
        setContentView(R.layout.activity_com_evdevel_zes_uyedi384);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(final int req, final int code, final Intent data) {
        super.onActivityResult(req, code, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String tagPrefix = StringDecoder
                .decode(new byte[]{}, new byte[]{});
        // req and code follow a String operand, so each is appended as decimal text.
        final String message = tagPrefix + req + StringDecoder.decode(new byte[]{},
                new byte[]{}) + code;
        // this.refreshState() resolves to the static method; the instance qualifier does not tie
        // it to this Activity.
        this.refreshState();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.refreshState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        this.refreshState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.refreshState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
