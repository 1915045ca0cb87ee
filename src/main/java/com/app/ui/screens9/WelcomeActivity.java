/*
 * An Activity that calls the empty static resetWelcome and passes two empty byte arrays to
 * StringDecoder.decode in onCreate, onStart, onPause and onRestart. It sets its layout only in
 * onCreate.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WelcomeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetWelcome();
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_vusiwojet1833);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * It has no body, so each of the four calls returns at once with no effect.
     */
    public static void resetWelcome(){
    }



    @Override
    public void onStart() {
        super.onStart();
        resetWelcome();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        resetWelcome();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resetWelcome();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // 获取 View 的方法（简单封装）
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
