package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * Activity whose lifecycle callbacks call constant-returning helpers and discard decoded strings.
 */
public class MenuActivity extends Activity {
    public static void updateState(int first, int second, boolean flag) {
    }

    public static boolean checkAccess(boolean enabled, String name, int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 2129225732);

        setContentView(R.layout.activity_com_evdevel_feb_odi6215);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        updateState(998062876, 1936937394, false);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkAccess(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -97447611);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        updateState(617556303, -1743424181, false);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
