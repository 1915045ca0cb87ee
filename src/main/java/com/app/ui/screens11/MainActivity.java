/*
 * An activity whose lifecycle callbacks go through a set of static helpers. logStep marks
 * onCreate, onRestart, onDestroy and onActivityResult. getStatusText is called from onCreate,
 * onRestart and onStart with differing flags, sendMessage from onStart and onActivityResult, and
 * releaseResources only from onDestroy. Each helper returns a fixed value, returns a decoded
 * string, or has an empty body, so no result depends on the arguments passed. The class has no
 * fields, so nothing carries over between callbacks.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public  class MainActivity     extends Activity
 {

    /**
     * Returns one fixed int whatever text is passed in.
     */
    public static int logStep(final String text) {
        return -1446563768;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // logStep runs before setContentView and checkState after it, so they sit on either side
        // of layout inflation.
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_edage7130);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // onCreate passes true while onRestart and onStart pass false. getStatusText does not read
        // isLoading, so the flag does not change its result.
        getStatusText( true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkState(-581992731, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
         StringDecoder.decode(new byte[]{}, new byte[]{});
         StringDecoder.decode(new byte[]{}, new byte[]{});
        getStatusText( false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // releaseResources runs after super.onDestroy. Its body is empty, so the call has no
        // effect beyond passing the code.
        releaseResources(-490392005);
    }

    @Override
    public void onPause() {
        super.onPause();
        // elapsedTime returns a constant long whatever its double, flag and count arguments are.
        elapsedTime(0.9532666575980191, true, -879842101);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same double for every value, flag and text.
     */
    public static double measureRatio(final double value, final boolean flag, final String text) {
        return 0.7163651840003209;
    }

    /**
     * Returns one fixed long; value, flag and both floats are not read.
     */
    public static long scaleValue(final long value, final boolean flag, final float first, final float second) {
        return -5877980947103696991L;
    }

    public static long elapsedTime(final double value, final boolean flag, final int count) {
        return 3832959662469298992L;
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are turned into decimal text by concatenation; message_3
        // below is built the same way.
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message_3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        sendMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onStart() {
        super.onStart();
         StringDecoder.decode(new byte[]{}, new byte[]{});
        getStatusText(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sendMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * The cast to T is unchecked. A wrong expected type shows up as ClassCastException where the
     * result is assigned, and an id absent from the layout yields null.
     */
    private <T extends View> T findView(int id){
		return (T) findViewById(id);
	}

    public static String getStatusText( boolean isLoading) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same int for any flag, count and ratio.
     */
    public static int computeScore(boolean flag, int count, float ratio) {
        return -397192956;
    }

    public static void releaseResources(int code) {
		
	}

    /**
     * Returns the same int for any text and flag; the method body sends nothing.
     */
    public static int sendMessage(String text, boolean flag) {
		return 272507170;
	}

	/**
	 * Returns true for every code and tag, so a branch on its result always takes the true path.
	 */
	public static boolean checkState(int code, String tag) {
		return true;
	}
}
