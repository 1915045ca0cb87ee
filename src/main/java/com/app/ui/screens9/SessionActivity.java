/*
 * Inflates one layout and drives constant-returning helpers from five lifecycle callbacks.
 * computeWeight runs on create, start and restart, getBaseDelay runs on pause, and sessionCode
 * runs on create and destroy. None of the helpers reads its parameters, so each callback gets the
 * same result no matter which long or ratio it passes. The class keeps no fields, so no value
 * passes from one callback to another.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class SessionActivity extends Activity {

    public static long getBaseDelay(String physicalCond, int visitDays, double ratio, long base) {
        return 1303886390341786195L;
    }

    /**
     * Returns 0.70304155f for any strings and long, so the three callers with differing longs all
     * get the same weight.
     */
    public static float computeWeight(String a, String b, long c) {
        return 0.70304155f;
    }

    public static long getSessionId(int keystroke) {
        return 5550245295432396334L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float w = computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 9020708934112577791L);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_pocoxigur10362);

        String estimate = StringDecoder.decode(new byte[]{}, new byte[]{});
        sessionCode(8299463157207360907l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        float w = computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -7402101762852882740L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // getBaseDelay returns 1303886390341786195L even for the negative visitDays passed here.
        long d = getBaseDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), -865803732, 0.34361383148442004, 3073529556669788812L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        float w = computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -8492866768165575001L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sessionCode(3817171464076125346l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -1114336507 for any argument; onCreate and onDestroy pass different longs and get
     * that same value.
     */
    public static int sessionCode(long incrementalCrc32Profiles){
        return -1114336507;
    }

    public static long sessionTimeout(){
        return -1615452441280508459l;
    }

    /**
     * The float argument is not read, and the label comes only from the StringDecoder call.
     */
    public static String sessionLabel(float sdkBinsAber){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // 获取 View 的方法（简单封装）
    private <T extends View> T findView(int id) {
        // Must be called after setContentView. Before that, or for an id missing from the layout,
        // findViewById returns null.
        return findViewById(id);
    }
}
