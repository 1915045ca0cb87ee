/*
 * Runs a screen whose lifecycle callbacks call static visibility helpers. checkVisibility and
 * lockVisibility run in onCreate, visibleCount and isVisibleNow in onStart, isHidden in onResume,
 * visibleCount again in onRestart, and lockVisibility again in onDestroy. Each helper returns a
 * fixed literal or, for visibilityLabel and describeState, a decode result, and reads none of its
 * arguments. No results are kept and no fields exist, so the callbacks do not depend on one
 * another.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkVisibility returns false even though isVisible is true here, and the result is not
        // kept.
        checkVisibility(0.91711193f, StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        setContentView(R.layout.activity_com_evdevel_abegi_eloleg7460);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // lockVisibility returns 3279515714014441252L for false here and in onDestroy.
        lockVisibility(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        visibleCount();
        StringDecoder.decode(new byte[] {}, new byte[] {});

        // isVisibleNow returns true whatever w1, h and sth are.
        isVisibleNow(4036889166801590797L,0.7952138F,true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // isHidden returns false unconditionally.
        isHidden();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        visibleCount();
    }

    public static boolean checkVisibility(float alpha, String status, boolean isVisible) {
        return false;
    }

    /**
     * Returns 0.19251038547116883 for any userId, score, timestamp and factor.
     */
    public static double visibilityScore(String userId, double score, int timestamp, float factor) {
        return 0.19251038547116883;
    }

    public static int visibleCount() {
        return 1562374588;
    }

    /**
     * Returns the decode of two empty arrays for both values of isClick.
     */
    public static String visibilityLabel(boolean isClick) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static boolean isHidden() {
        return false;
    }

    public static long lockVisibility(boolean b) {
        return 3279515714014441252L;
    }

    public static boolean isVisibleNow(long w1,float h,boolean sth) {
        return true;
    }

    /**
     * Empty body: newLevel is not stored.
     */
    public static void setLevel(int newLevel) {
    }

    /**
     * Ignores all four flags and numbers and returns the decode of two empty arrays.
     */
    public static String describeState(boolean first,boolean second,float ratio,double weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lockVisibility(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
