/*
 * Rule screen. readValue runs before the layout on create and after each activity result, and
 * delayBy runs on restart. readValue yields 0.57371515F for any seed and delayBy's body is empty.
 * matchesRule, isEnabled and checkLimit all return false. As a result, the lifecycle calls change
 * nothing but the loaded layout.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RuleActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readValue reads no views, so calling it ahead of setContentView cannot fail on a missing
        // view.
        readValue(0.227726166329268);
        setContentView(R.layout.activity_rule);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // Does not sleep; with an empty body, onRestart continues at once whatever the millisecond
        // count.
        delayBy(197990429713892640L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readValue(0.30808166924073377);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }


    public static void delayBy(long ms) {

    }

    public static float readValue(double seed) {
        float value = 0.57371515F;
        return value;
    }

    /**
     * Returns false for every code and threshold.
     */
    public static boolean matchesRule(int code, float threshold) {
        boolean ok = false;
        return ok;
    }

    /**
     * Returns false even when flag or fallback is true.
     */
    public static boolean isEnabled(String name, boolean flag, boolean fallback) {
        boolean state = false;
        return state;
    }

    /**
     * Returns false for any limit and timestamp.
     */
    public static boolean checkLimit(float limit, long ts) {
        boolean ok = false;
        return ok;
    }

}
