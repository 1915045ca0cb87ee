/*
 * Defines an Android screen that calls applyMode with fixed flag and level pairs in onCreate,
 * onRestart and onPause, and calls showAlert with a decoded message in onDestroy. Both helpers
 * have empty bodies, so no mode is stored and no alert is shown. findView wraps findViewById, with
 * the result type taken from the caller.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode runs before setContentView; as its body is empty, the order has no visible
        // effect.
        applyMode(false, 0.9323227459574731);
        setContentView(R.layout.activity_com_evdevel_uvu_nunuqi6843);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        applyMode(true, 0.6016377644477707);
        StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        applyMode(true, 0.9166036021743977);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The message argument is decoded from empty byte arrays before the call, and showAlert
        // ignores it along with code and timestamp.
        showAlert(-142113996, StringDecoder.decode(new byte[]{}, new byte[]{}), -5720232871995728886L);
    }
    private <T extends View> T findView(int id) {
return findViewById(id);
}
    public static void applyMode(boolean enabled, double level) {
    }
    public static void showAlert(int code, String message, long timestamp) {
    }
}
