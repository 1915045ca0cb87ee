/*
 * An Android screen for activity_timer. Its lifecycle overrides call startTimer, stopTimer,
 * computeInterval and computeCount with literal arguments alongside StringDecoder.decode on empty
 * byte arrays. startTimer has an empty body and the others return fixed numbers, so no timer state
 * exists and nothing carries over between onCreate, onStart, onPause, onDestroy and
 * onActivityResult. startTimer runs before setContentView in onCreate, which is possible because
 * it touches no views.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class TimerActivity extends Activity
{
    /**
     * Generic wrapper over findViewById. The unchecked cast to T means a wrong view type surfaces
     * as ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void startTimer(final double factor, final boolean total, final double active, final float scale) {
    }

    /**
     * Returns the same long for every input; the decoded string passed as count is not read.
     */
    public static long stopTimer(final double value, final String count, final boolean top, final float scale) {
        return -9195215195701355285L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(0.9372253079519783, true, 0.5998672241730575, 0.6151308f);
        this.setContentView(R.layout.activity_timer);
        StringDecoder.decode(new byte[]{}, new byte[]{});
computeInterval(-5834654887369942120L);
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopTimer(0.4210184254237931,
                StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                0.07248038f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{},new byte[]{});
computeCount(0.6842403463763536,27468438,StringDecoder.decode(new byte[]{},new byte[]{}),1247307682);
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        startTimer(0.18962943350130623, false, 0.15077875861997247, 0.21601462f);
computeCount(0.4476087718759205,-940101212,StringDecoder.decode(new byte[]{},new byte[]{}),-767512830);
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        stopTimer(0.7869079715057368, StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                0.6727039f);
    }

@Override
public void onActivityResult(int requestCode,int resultCode,Intent data){
super.onActivityResult(requestCode,resultCode,data);
StringDecoder.decode(new byte[]{},new byte[]{});
String resultText=StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
computeCount(0.6257772925518992,613846216,StringDecoder.decode(new byte[]{},new byte[]{}),-559317908);
}

public static float computeInterval(long millis){
return 0.1262396F;}

/**
 * Ignores ratio, index, label and limit, so negative indexes like the one from onPause give the
 * same result as the positive ones from onDestroy and onActivityResult.
 */
public static int computeCount(double ratio,int index,String label,int limit){
return 786064975;}
}
