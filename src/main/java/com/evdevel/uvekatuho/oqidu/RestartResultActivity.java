/*
 * A screen that checks a decoded label with isValid on creation and calls refresh on restart and
 * when a result arrives. isValid always yields true, isBlocked always yields false, computeCode
 * returns one fixed int, and refresh does nothing. With no fields, the callbacks share no state
 * and their order does not matter to the class.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartResultActivity extends Activity {
    /**
     * Returns true for every label and code, including a null label.
     */
    public static boolean isValid(String label, int code) {
        return true;
    }

    /**
     * The body is empty, so the calls in onRestart and onActivityResult change nothing.
     */
    public static void refresh() {
    }

    public static boolean isBlocked(boolean flag) {
        return false;
    }

    /**
     * Returns 1445613343 for any mix of the four inputs.
     */
    public static int computeCode(boolean first, double ratio, boolean second, long timestamp) {
        return 1445613343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.evdevel.uvekatuho.oqidu.RestartResultActivity.isValid(StringDecoder.decode(new byte[]{}, new byte[]{}), -1179313700);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_baro2930);
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        com.evdevel.uvekatuho.oqidu.RestartResultActivity.refresh();
        final String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        final String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        // refresh runs after the message is built, and since it reads and changes nothing, moving
        // it would not alter behaviour.
        com.evdevel.uvekatuho.oqidu.RestartResultActivity.refresh();
    }
}
