/*
 * Activity that calls baseDelay in onCreate, onPause and onRestart and calls isEnabled in
 * onResume, each after the superclass call and next to StringDecoder.decode. Both helpers are
 * static and return constants, so the screen carries no state from one callback to the next.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginScreen3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoginScreen3.baseDelay();
        setContentView(R.layout.activity_login_screen3);
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});}

    /**
     * Returns true for any level and flag, including the 414821131 and true passed from onResume.
     */
    public static boolean isEnabled(int level, boolean flag) {
        return true;
    }

    /**
     * Typed findViewById lookup. The caller's target type decides T, and the result is null if the
     * id is not in the inflated layout.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        LoginScreen3.baseDelay();
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});}

    /**
     * Takes no input and returns 0.2143707836591865 on every call.
     */
    public static double baseDelay() {
        return 0.2143707836591865;
    }

    @Override
    public void onResume() {
        super.onResume();
        LoginScreen3.isEnabled(414821131, true);
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onRestart() {
        super.onRestart();
        LoginScreen3.baseDelay();
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag2=StringDecoder.decode(new byte[]{}, new byte[]{});}
}
