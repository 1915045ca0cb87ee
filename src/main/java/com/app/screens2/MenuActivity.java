/*
 * Menu screen that checks a range before loading its layout on create and counts items on restart.
 * checkRange always returns false and countItems always returns the same int, whatever values are
 * passed, so neither call changes the screen.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuActivity extends Activity {

    public static boolean checkRange(int start, float low, double value, float high) { return false; }
    public static int countItems(double first, double second, boolean flag) { return 1196818630; }

     private <T extends View> T findView(int id) {
        return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, so it cannot use views; it needs none, since it only
        // returns false.
        checkRange(1385219822, 0.9467226F, 0.4265648898790535, 0.06954324F);
        setContentView(R.layout.activity_com_busapp_screens_menu);
         StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the screen returns from being stopped, not on first launch.
        countItems(0.9441428120237519, 0.6041500420649366, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
         StringDecoder.decode(new byte[]{}, new byte[]{});
        }
}
