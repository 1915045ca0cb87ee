/*
 * An Android screen that calls currentToken in onCreate, onResume, onPause and onActivityResult,
 * each time getting a fresh string from StringDecoder.decode. No token is stored in a field, so
 * each callback gets its own result.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TokenScreen extends Activity {

    /**
     * Decodes anew on every call; nothing is cached between callbacks.
     */
    public static String currentToken() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        currentToken();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both codes print in decimal, so request 2 with RESULT_CANCELED (0) puts 2 and 0 after
        // the decoded pieces.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_ucuha6321);
        currentToken();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        currentToken();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        currentToken();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
