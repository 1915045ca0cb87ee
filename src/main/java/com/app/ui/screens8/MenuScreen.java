/*
 * Activity that sets one layout and calls static menu helpers from onCreate, onActivityResult,
 * onRestart and onResume. The helpers ignore their arguments: isMenuOpen always answers false,
 * menuItemWeight returns a constant, and setMenuScale, animateMenu and menuLabel have empty
 * bodies. Results are dropped and there are no fields, so the callbacks share no state.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMenuScale(0.08073194519508442);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_odi10111);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Receives the request and result codes that the finished activity reported; data may be
        // null and is not read here.
        super.onActivityResult(requestCode, resultCode, data);
        isMenuOpen(71856194);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns the ints into decimal text, so requestCode 3 with resultCode -1
        // (RESULT_OK) gives decoded text, then "3", decoded text, then "-1".
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        menuItemWeight(-920039254, 0.7645152406748534, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.29483661211525813);
    }

    @Override
    public void onResume() {
        super.onResume();
        menuItemWeight(-431622059, 0.22418837085314935, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.78063704276522);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isMenuOpen(int base) {
        return false;
    }

    public static void animateMenu(boolean active, int input, double base, double ratio) {
    }

    public static double menuItemWeight(int base, double offset, String label, double ratio) {
        return 0.2794011997009087;
    }

    public static void menuLabel(long base, String label) {
    }

    public static void setMenuScale(double ratio) {
    }
}
