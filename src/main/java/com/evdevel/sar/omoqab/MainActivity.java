/*
 * Runs the main screen. onCreate calls initConfig, inflates the layout and calls scaleValue, while
 * onStart and onActivityResult pass a decoded tag with fixed limit, threshold and flag values to
 * recordValue. onResume passes a decoded name to trackEvent, and onPause calls computeDelay. Each
 * static helper either has an empty body or returns one hard-coded value, and with no fields
 * nothing passes between callbacks. isReady is overloaded: the no-argument form returns false and
 * the three-argument form returns true, so the overload a call resolves to decides the answer.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainActivity extends Activity {

    /**
     * Typed findViewById wrapper; T comes from the call site, so a mismatched type throws
     * ClassCastException there, and an unknown id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Resolves to the no-argument isReady, which returns false; a call with (float, float,
        // long) would pick the overload that returns true.
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // The two codes are appended as decimal text, e.g. requestCode 2 and RESULT_CANCELED give
        // "2" and "0".
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        String tag = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        float threshold = 0.8796317F;
        long limit = 5627354577251552366L;
        boolean active = true;
        // recordValue returns 5998826480633534649L whatever tag, limit, threshold or flag it
        // receives.
        recordValue(tag, limit, threshold, active);
        String text = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        String summary = StringDecoder.decode(new byte[]{}
                , new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}
                , new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initConfig(false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_evdevel_sar_omoqab_bijicoyet8031);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        int code = 2015006595;
        double ratio = 0.7272590566799161;
        float weight = 0.4132222F;
        // Arguments map to scaleValue(level, factor, threshold) as weight, ratio, code; the method
        // returns 0.5587913F for any of them.
        scaleValue(weight,ratio,code);
        String merchant = StringDecoder.decode(new byte[]{}
                , new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(0.10378097826449373);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Returns 1018183506066318208L without reading its argument.
     */
    public static long computeDelay(double originActions) {
        return 1018183506066318208L;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body; flag and text are ignored.
     */
    public static void initConfig(boolean flag, String text) {
    }

    public static float scaleValue(float level,double factor,int threshold){
        return 0.5587913F;
    }

    /**
     * Overload of isReady chosen only when three arguments are given; returns true for any values.
     */
    public static boolean isReady(float threshold,float factor,long limit){
        return true;
    }

    /**
     * Empty body; the tag, limit and flag have no effect.
     */
    public static void trackEvent(String tag,long limit,boolean level){
    }

    @Override
    public void onResume() {
        super.onResume();
        String name = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        long amount = -9022603676466659912L;
        boolean value = false;
        trackEvent(name,amount,value);
        String currency = StringDecoder.decode(new byte[]{}
                , new byte[]{});
    }

    public static long recordValue(String tag,long limit,float threshold,boolean active){
        return 5998826480633534649L;
    }

    @Override
    public void onStart() {
        super.onStart();
        String tag = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        float threshold = 0.6309257F;
        long limit = -6063435915188067791L;
        boolean active = true;
        recordValue(tag,limit,threshold,active);
        String details = StringDecoder.decode(new byte[]{}
                , new byte[]{});
    }
}
