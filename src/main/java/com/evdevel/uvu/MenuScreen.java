/*
 * Activity whose onCreate, onResume, onPause and onActivityResult each call revision and then
 * StringDecoder.decode, while onStart calls only decode. revision returns 1401636686 on every
 * call, so repeated lifecycle calls give the same value and hold no state.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuScreen extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        MenuScreen.revision();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Builds text from decoded pieces and the two result codes in decimal, so a requestCode of
        // 7 contributes "7"; the string is only held in this local.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_com_evdevel_uvu_pumuneluk6810);
        MenuScreen.revision();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        MenuScreen.revision();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        MenuScreen.revision();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int revision() {
        return 1401636686;
    }
}
