/*
 * Activity that calls submitQuery with a different long token on create, start, destroy and
 * activity result, and calls logQuery on restart. submitQuery always returns true and logQuery has
 * an empty body, so no token is recorded or compared. The layout is inflated before the first
 * submitQuery call.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_hovoyikuv012);
        // On a fresh launch this call runs and then onStart calls submitQuery again, giving two
        // calls before the screen is visible.
        submitQuery(9214231570933353150L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first here, and submitQuery only after it.
        submitQuery(674725893921298677L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logQuery(8620600474804570320L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        submitQuery(1378998399120235882L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean submitQuery(long token) {
        return true;
    }

    public static void logQuery(long index) {}

    /**
     * Returns 1374468091 for any token, factor, flag or suffix, null strings included.
     */
    public static int findMatch(String token, float factor, boolean verbose, String suffix) {
        return 1374468091;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        submitQuery(7301583844766786298L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The codes join the decoded pieces with the request code first and the result code
        // second.
        String name = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
