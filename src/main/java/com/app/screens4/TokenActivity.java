/*
 * An Activity screen that calls createToken with fixed numbers on create, resume and destroy, and
 * calls readRatio and builds a string of the result codes in onActivityResult. createToken returns
 * a decoded string without reading its four arguments and readRatio returns a fixed float, so each
 * call yields the same result. On first launch onCreate runs before onResume, so createToken runs
 * twice in a row.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TokenActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both codes are appended as decimal text; requestCode 2 with resultCode 0 puts 2 and 0
        // after the first and second decoded texts.
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    // Returns a fixed value.
    public static float readRatio() {
        return 0.43443823f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_cojowu_icesoxa3155);
        createToken(555636513, 0.5730542581868976, -5501384717717358214L, 3379416548625059733L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * first, second, third and fourth are not read; the result is the output of
     * StringDecoder.decode.
     */
    public static String createToken(int first, double second, long third, long fourth) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        createToken(-1663513395, 0.8487757158691799, -1921294593290579099L, -4330851705281784430L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Here decode runs before createToken, the reverse of onCreate and onDestroy; neither call
        // depends on the other.
        createToken(-1585915750, 0.8098506490151602, -2556910468997078636L, 6038732611756981356L);
    }

}
