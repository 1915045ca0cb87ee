/*
 * Loads the activity_login3 layout, calling loadTimestamp on creation, readCount on pause and
 * parseCode on destruction. Each of these static methods returns a fixed number, and the activity
 * stores none of them, so nothing carries from one callback to the next.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTimestamp();
        setContentView(R.layout.activity_login3);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String key = StringDecoder.decode(new byte[]{},new byte[]{});
        // parseCode receives the decoded text and false, yet returns its constant either way.
        parseCode(key, false);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        readCount();
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns one negative int for any key, null included, and any flag.
     */
    static public int parseCode(String key, boolean flag) {
        return -1252947438;
    }

    static public int readCount() {
        return -1323508711;
    }

    static public long loadTimestamp() {
        return 6530831782663206390L;
    }

}
