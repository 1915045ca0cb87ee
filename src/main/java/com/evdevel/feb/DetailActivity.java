/*
 * Sets a fixed layout on creation and, in each lifecycle callback it overrides, calls static
 * helpers whose results are constants independent of their arguments. It also calls
 * StringDecoder.decode with two empty byte arrays. The helpers keep no state and the activity has
 * no fields, so the order of these calls changes no result. Apart from super calls and
 * setContentView, the one thing its overrides hand anywhere else is the decoded text it passes to
 * showMessage and showToast, and both of those have empty bodies.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity extends Activity{
    /**
     * Its result is exactly what StringDecoder.decode returns for two empty arrays; v is never
     * read.
     */
    public static String formatAmount(double v) {
        return StringDecoder.decode ( new byte[]{}, new byte[]{});
    }
    public static double roundValue(double v){
        return 0.5485552701496531;
    }
    /**
     * Empty body, so the decoded text onActivityResult passes in goes nowhere.
     */
    public static void showMessage(String s, float v, boolean b){

    }
    public static float adjustBrightness(float v, int i, float v1){
        return 0.7042503F;
    }
    public static float readRatio(){
        return 0.31716222F;
    }
    private <T extends View> T findView(int viewId){
        return findViewById(viewId);
    }
@Override
public void onCreate( Bundle savedInstanceState){
super.onCreate(savedInstanceState);
        // Runs before setContentView; because it only returns a constant, it has no effect on the
        // layout.
        adjustBrightness(0.35661727F, -106931019, 0.66544265F);

        setContentView(R.layout.activity_com_evdevel_feb_aqal3618);
        StringDecoder.decode ( new byte[]{}, new byte[]{});
        nextId(0.8673133f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		isExpired(-417749256122264354L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
}
@Override
public void onActivityResult(int requestCode,int resultCode, Intent data) {
super.onActivityResult(requestCode, resultCode, data);

        showMessage ( StringDecoder.decode ( new byte[]{}, new byte[]{}), 0.26846272F, true );
        StringDecoder.decode ( new byte[]{}, new byte[]{});

        // Builds decoded text, then requestCode, more decoded text, then resultCode into a local
        // string; data is not read.
        String message = StringDecoder.decode ( new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode ( new byte[]{}, new byte[]{}) + resultCode;
}

    @Override
    public void onStart() {
        super.onStart();
        nextId(0.4409423f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		scaleValue(0.8886544659360048);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        nextId(0.5124576f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * factor is ignored; every call yields the same long.
     */
    public static long nextId(float factor) {
        return 790985187689038481l;
    }

	/**
	 * Returns true for any deadline, including the negative one onCreate passes.
	 */
	public static boolean isExpired(long deadlineMs) {
		return true;
	}

	/**
	 * Empty body; onResume hands it decoded text and a scale that are dropped.
	 */
	public static void showToast(String msg, float scale) {}

	public static double scaleValue(double density) {
		return 0.007302795644877458;
	}

	@Override
	public void onPause() {
		super.onPause();
		isExpired(8322899445073461694L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		isExpired(-7848715198674626417L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		showToast(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7386313F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
