/*
 * Sets its layout after computeRate in onCreate, then calls prepare on start, formatPair on
 * restart and isReady on an activity result, each paired with calls to StringDecoder.decode on
 * empty byte arrays. No helper reads its arguments or keeps state: prepare is empty, computeRate
 * returns a fixed double, isReady returns true and formatPair returns the decode result.
 */
package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PreparationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 478228038, -1295393758);
        setContentView(R.layout.activity_com_evdevel_iricicu_sinowox1937);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        prepare();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatPair(0.045056283494778526, 0.08878678F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation turns the two int codes into decimal text between the decoded
        // pieces, so requestCode 7 and resultCode 0 add "7" and "0".
        String entry = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static void prepare() {}

    public static double computeRate(boolean flag, int count, int limit) {
        return 0.12604251540334088;
    }

    public static String formatPair(double major, float minor, String first, String second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {
        return true;
    }

}
