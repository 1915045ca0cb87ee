/*
 * Shows the ratio screen. onCreate, onStart and onRestart call assembleStatus_7 with different
 * float and long constants, and onActivityResult calls assembleStatus_1; both return a decoded
 * string that does not use their arguments.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RatioActivity extends Activity {
    /**
     * findViewById returns null for an id absent from activity_ratio, or before setContentView
     * runs.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.assembleStatus_7(0.38850522F, 6388720462793775849L, 3026476632235475260L);
        setContentView(R.layout.activity_ratio);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Android calls onStart right after onRestart, so a return to this screen runs
        // assembleStatus_7 twice, each time with its own constants.
        RatioActivity.assembleStatus_7(0.45668954F, 4871729418574585253L, 6765447158147764086L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        RatioActivity.assembleStatus_7(0.7645723F, 594082930036404318L, -2540995315620883427L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        RatioActivity.assembleStatus_1(0.19957429F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both codes are appended as decimal text, so a resultCode of 0 adds "0"; the string is
        // built and dropped within this call.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static double assembleStatus_0() {
        return 0.7705622238967871D;
    }

    public static String assembleStatus_1(float factor, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String assembleStatus_7(float factor, long first, long second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
