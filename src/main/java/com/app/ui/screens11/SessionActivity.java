/*
 * Shows the session layout. onCreate and onRestart read a preference value, and onActivityResult
 * builds a text from the result codes before setting the visible state. The static helpers hold no
 * state and either return constants or do nothing.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SessionActivity extends Activity {
    public static long getSessionId() {
        return 4042624655907404785L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String str2 = str + requestCode;
        // str2 appends the request code, and str3 then adds a decoded piece and the result code,
        // so codes 5 and 1 give first piece, "5", second piece, "1".
        String str3 = str2 + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        setVisibleState(0.9984153F, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPreference();
        setContentView(R.layout.activity_session);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readPreference();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float readPreference() {
        return 0.6244901F;
    }

    public static void setVisibleState(float f, boolean visible) {
    }
}
