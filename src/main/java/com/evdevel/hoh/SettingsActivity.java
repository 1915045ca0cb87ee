/*
 * Sets a layout and, at create, start, pause and returned results, calls parseAmount, sumRange,
 * logEvent, loadLabel and weight with fixed or decoded values around StringDecoder.decode.
 * sumRange always returns -7334899051716953195L and parseAmount 0.22592598793181096, without
 * reading their arguments. logEvent, clearCache and adjust have empty bodies, and loadLabel
 * returns a decode of two empty arrays. So onCreate and onStart, which pass different dx and dy to
 * sumRange, reach the same result.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the other activities, setContentView comes first here, so the views exist before
        // any helper runs.
        setContentView(R.layout.activity_com_evdevel_hoh_eji10921);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        parseAmount(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        double dx = 0.2282542308228388;
        double dy = 0.27763775766966414;
        // msg and raw are decoded separately before sumRange, adding two decode calls to each
        // onCreate; sumRange does not read them.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        String raw = StringDecoder.decode(new byte[]{}, new byte[]{});
        sumRange(dx, dy, msg, raw);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T $(int id) {
        return findViewById(id);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(true, 950307832, StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String resultInfo = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

    public static void logEvent(boolean isDeal, int size, String eventType)
    {
        ;
    }

    public static void clearCache(boolean clearMemory)
    {
        ;
    }

    public static float mixValue(double diffValue, float bliurFloat, float randstep)
    {
        return 0.91253585f;
    }

    public static double parseAmount(String startX, boolean speedRand)
    {
        return 0.22592598793181096;
    }

    /**
     * Same lookup as $ under another name; the type comes from the assignment, and null is
     * returned for ids absent from the layout.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onPause() {
        super.onPause();
        loadLabel(-1341711646044271735L, true, -295228542, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // weight(false) returns 0.6219692829119734 regardless of its flag; the value is not kept,
        // so only its place among the decode calls is observable.
        weight(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeOffset(long l, long l1, float v, double v1) { return 0.7197608F; }

    public static String loadLabel(long l, boolean b, int i, boolean b1) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    @Override
    public void onStart() {
        super.onStart();
        double dx = 0.006962406528346121;
        double dy = 0.7120179580385239;
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        String raw = StringDecoder.decode(new byte[]{}, new byte[]{});
        sumRange(dx, dy, msg, raw);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long sumRange(double dx, double dy, String msg, String raw) {
        return -7334899051716953195L;
    }

    public static double weight(boolean valid) {
        return 0.6219692829119734;
    }

    public static void adjust(int a, int b, boolean sign, boolean proxy) {}
}
