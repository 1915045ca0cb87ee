/*
 * Hosts the player screen. onCreate, onResume, onDestroy and onActivityResult each call the
 * superclass and then applyPlayback, with different flags and state codes. applyPlayback returns a
 * fixed int and keeps nothing, so these callbacks do not affect one another.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlayerActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPlayback runs here before the layout exists, and it uses no views, so moving it
        // after setContentView changes nothing.
        applyPlayback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -47612838, false);
        setContentView(R.layout.activity_player);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyPlayback(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1381151096, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyPlayback(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 2071349749, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyPlayback(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 1285438236, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both codes are appended in decimal, so requestCode 7 and resultCode -1 put 7 and -1
        // between the decoded pieces.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static int applyPlayback(boolean label, String path, int state, boolean lite) {
        return -1869888289;
    }

}
