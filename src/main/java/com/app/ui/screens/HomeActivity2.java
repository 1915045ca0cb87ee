/*
 * Shows the second home screen, calling summarizeName_0 from onCreate and onPause and
 * assembleStatus_6 from onRestart and onActivityResult. Both helpers return a fixed long that does
 * not depend on the text, factor, int or stamp passed in, and the class holds no fields linking
 * the calls.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded text is built before the call and the other three arguments are literals;
        // the returned long is not stored.
        HomeActivity2.summarizeName_0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4408243930170772D, 1669206525, -1963897417616148603L);
        setContentView(R.layout.activity_home2);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        HomeActivity2.summarizeName_0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5689377160033235D, -829163924, 8795302067732602296L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        HomeActivity2.assembleStatus_6(-1107395901, 0.119232535F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        HomeActivity2.assembleStatus_6(-263608891, 0.33648366F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are appended as decimal text between decoded pieces, so a
        // requestCode of 3 adds "3"; the string lives only in this method.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static long assembleStatus_6(int value, float factor) {
        return 5313465547283423438L;
    }

    public static long summarizeName_0(String text, double factor, int value, long stamp) {
        return -6224895529563961124L;
    }
}
