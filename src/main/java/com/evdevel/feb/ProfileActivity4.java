/*
 * Android screen that inflates its layout in onCreate and, in each lifecycle callback it
 * overrides, calls its own static helpers and StringDecoder.decode on two empty byte arrays. Each
 * static helper returns a fixed literal without reading its parameters, so the arguments chosen in
 * onCreate, onRestart, onResume and onActivityResult cannot change any result. The class has no
 * fields, so the callbacks share no state.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity4 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first is required, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_feb_oqemaga6232);
        countItems(1191070730, false, 5963852433124516495l, -1080862895594672254l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        estimateRatio(0.82244027f, 0.65000963f, 0.2855300215431238d, 0.526594f);
    }

    public static long buildRecordId(String text, int first, int second, float factor) {
        return -4420051912565723661l;
    }

    public static int countItems(int count, boolean flag, long first, long second) {
        return -742689855;
    }

    @Override
    public void onResume() {
        super.onResume();
        readWeight();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildRecordId(StringDecoder.decode(new byte[]{}, new byte[]{}), -1572591986, 1033176992, 0.5914241f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns the two codes into decimal text, so a resultCode of -1 (RESULT_OK)
        // appears as "-1".
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static float readWeight() {
        return 0.47918594f;
    }

    public static double estimateRatio(float first, float second, double value, float third) {
        return 0.06262825940630834d;
    }
}
