/*
 * Displays one layout and, on create, on resume and for each returned result, runs two static
 * helpers. isValidCode answers true for any code and integer pair, and computeId returns one fixed
 * long whatever seed, factor or strings it gets. onActivityResult also joins requestCode and
 * resultCode with strings from StringDecoder into a local message.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CodeResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 336011754, -1880098983);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_otu8115);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeId(1068483967, 0.28009495659027595d, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Gives the same long for every input, so two calls with different seeds yield equal ids.
     */
    public static long computeId(int seed, double factor, String first, String second) {
        return 6460060753049557782L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isValidCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1285692413, -1351736995);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Neither the code string nor the two integers are read, so a null code is accepted.
     */
    public static boolean isValidCode(String code, int first, int second) {
        return true;
    }
}
