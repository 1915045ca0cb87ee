/*
 * Sets up one screen that calls tick from each of its five overridden lifecycle callbacks, each
 * time after the superclass call and with its own pair of seeds and ratio, followed by
 * StringDecoder.decode. tick reads only its parameters and the class keeps no fields, so the calls
 * carry no state from one callback to the next.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity8 extends Activity {
    public static void tick(long seedA, long seedB, double ratio) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tick runs before setContentView, so it has no views of this screen available.
        tick(9064021226874247976L, 2259221251966137932L, 0.7083179417100397);
        setContentView(R.layout.activity_com_evdevel_cojowu_xut10214);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        tick(3956006957025717630L, 3829618846929169015L, 0.6239271199710352);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Decoded text surrounds requestCode and resultCode as decimal strings, so 1 and 0 produce
        // piece, "1", piece, "0".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate on launch and after onRestart on return, so a return
        // triggers both the onRestart and the onStart tick calls.
        tick(-2759850960834223857L, -3664899297252051919L, 0.9087038695293982);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        // onPause precedes onStop and any restart, making this the first tick as the screen leaves
        // the foreground.
        tick(-4734610944576113254L, -7759939123135274345L, 0.16914907181477656);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        tick(7351302776653571468L, 509029096534926078L, 0.4237635759951516);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
