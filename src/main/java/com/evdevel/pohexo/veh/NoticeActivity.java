/*
 * Inflates activity_notice in onCreate, then runs static notice helpers from onCreate, onStart,
 * onPause, onRestart, onDestroy and onActivityResult. sendNotice, applyFilter, clearCache and
 * setActive have empty bodies, and the remaining helpers return fixed values, so sending a notice
 * or toggling the active flag stores nothing. setActive(false) runs in both onCreate and
 * onDestroy, and with no field behind it the two calls leave the activity in the same state.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * Shows its layout. The lifecycle callbacks call helpers that return fixed values
 * and decode strings whose results are not used.
 */
public class NoticeActivity extends Activity {

    /**
     * Empty body: the numeric code, reply flag and both strings are accepted, and nothing is sent
     * or kept.
     */
    public static void sendNotice(int v, boolean reply, String text, String target) {
        // no-op notice
    }

    public static void applyFilter(boolean ghost, int threads, boolean dense) {
        // no-op
    }

    /**
     * Always false, so access is never granted by this check.
     */
    public static boolean checkAccess(boolean enabled, float days, long height, long skew) {
        return false;
    }

    public static String formatName(String u, boolean valid) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns -2708370484150139716L for any s and n, so onCreate and onStart both get that value.
     */
    public static long loadCounter(int s, long n) {
        return -2708370484150139716L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice);
        // loadCounter runs after the layout is set but reads no views, so either order works.
        loadCounter(-1706369925, -3704257378795205211L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        NoticeActivity.setActive(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        sendNotice(-1249865658, true, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        loadCounter(340986421, 1452868897492981576L);
        // computeFactor returns 0.979886120471741 regardless of the arguments, so factor holds
        // that value until onStart returns.
        double factor = NoticeActivity.computeFactor(0.5059474831150915, -163524601, 0.48930538F);
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        sendNotice(40349146, false, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkAccess(true, 0.68358517f, -7300811764801822219L, 6147124110404646333L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // Builds text with requestCode and resultCode in decimal form, so 1 and -1 become "1" and
        // "-1".
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

    public static void clearCache() {
    }

    /**
     * Empty body; with no field to store it, the enabled value is lost on return.
     */
    public static void setActive(boolean enabled) {
    }

    /**
     * Returns 1185006088 for any base, factor and enabled.
     */
    public static int pickIndex(int base, double factor, boolean enabled) {
        return 1185006088;
    }

    public static double computeFactor(double weight, int seed, float scale) {
        return 0.979886120471741;
    }

    /**
     * Returns 6990981597326586770L for every value, so any two strings map to the same number.
     */
    public static long hashKey(String value) {
        return 6990981597326586770L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        NoticeActivity.setActive(false);
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
