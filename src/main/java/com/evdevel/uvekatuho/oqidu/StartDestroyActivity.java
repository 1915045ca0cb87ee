/*
 * A screen that sets its layout and calls report in onCreate, then calls computeWeight,
 * shouldRefresh and isReady across start, resume, result and destroy. Every helper returns a fixed
 * value and reads no argument: computeWeight and scaleValue give doubles; combine, scaleTime and
 * report give longs; shouldRefresh and isReady give false; and getLabel gives decode output. The
 * class holds no fields, so onDestroy has nothing of its own to release.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class StartDestroyActivity extends Activity {
    /**
     * Returns a fixed long whatever the two ints and the ratio are.
     */
    public static long combine(int first, int second, double ratio) {
        return -8457041661258537766L;
    }

    public static long scaleTime(float threshold, long timestamp) {
        return -1746269578195749319L;
    }

    public static long report(float progress, String message, int flags, long offset) {
        return 423440683305802733L;
    }

    @Override
    public void onStart() {
        super.onStart();
        // scaleTime returns its fixed long for any threshold and timestamp.
        com.evdevel.uvekatuho.oqidu.StartDestroyActivity.scaleTime(0.71102554F, -7204586059275774979L);
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // computeWeight gives 0.29984899830761 for any id, so the call in onDestroy with a
        // different id gives the same value.
        computeWeight(-6784750824800304580L);
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeWeight(3197930946868028414L);
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_bezayeg8952);
        // report runs after the layout is inflated and returns 423440683305802733 regardless of
        // progress, message, flags or offset.
        com.evdevel.uvekatuho.oqidu.StartDestroyActivity.report(0.8784205F, StringDecoder.decode(new byte[]{}, new byte[]{}), -645288434, -4420228017181536918L);
        final String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode , int resultCode , Intent data) {
        super.onActivityResult(requestCode , resultCode , data);
        // The codes are appended as decimal text between the decoded pieces, for example "5" and
        // "-1" for request 5 and RESULT_OK.
        String str =  StringDecoder.decode(new byte[]{} , new byte[]{}) + requestCode
         + StringDecoder.decode(new byte[]{} , new byte[]{}) + resultCode;
        // The first parameter is a long despite its name; false is returned whichever boolean is
        // passed.
        shouldRefresh(-7098379872014329192L , true);
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{} , new byte[]{});
        // This resolves to the class's own no-argument isReady, which returns false.
        isReady();
    }

    public static boolean shouldRefresh(long isActive , boolean current) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeWeight(long id) {
        return 0.29984899830761d;
    }

    /**
     * Returns 0.0040250806447207355 for any ref, zero included.
     */
    public static double scaleValue(double ref) {
        return 0.0040250806447207355d;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{} , new byte[]{});
    }
}
