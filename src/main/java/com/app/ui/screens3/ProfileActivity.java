/*
 * Android screen that calls showMessage from onActivityResult, onPause and onStart, and
 * computeLimit from onCreate, each with a string from StringDecoder.decode given two empty byte
 * arrays. showMessage has an empty body and computeLimit returns 0.16491747f for any input, so no
 * callback's effect depends on the values passed.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity extends Activity {

    public static float computeLimit(String text, double value, float factor) {
        return 0.16491747f;
    }

    public static void showMessage(double value, int count, String text, boolean enabled) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        showMessage(0.42573497809247385, 360012150, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns both int codes into decimal text; for example, requestCode 2 and
        // resultCode 0 give "2" and "0". The Intent is not read, so a null data is accepted.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit runs before setContentView, which works because it reads no views.
        float v = computeLimit(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4988588367225577, 0.36046982f);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_ivabuhuwa3360);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        showMessage(0.5400925841781314, -507649436, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        showMessage(0.6922366232443249, 737997218, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
