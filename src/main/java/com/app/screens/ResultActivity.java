/*
 * Backs a result screen whose callbacks call several static helpers that each return a fixed
 * number regardless of input. onCreate calls getHeight, updateTimer and scaleFactor;
 * onActivityResult calls computeVolume, computeIndex and evaluateEntry; onStart and onDestroy call
 * updateTimer again. onActivityResult also builds three strings with the same pattern of decoded
 * text, requestCode, decoded text, resultCode. No fields are declared, so nothing flows between
 * callbacks except through the Activity base class.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {

	private <T extends View> T findView(final int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeight(0.4917279F, 0.7315008664348402, 0.11125326F);
		setContentView(R.layout.activity_com_evdevel_abegi_asojo11526);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		updateTimer(1842052295785408902L, 0.3021176F, true, -1922836062);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleFactor(0.5870572F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * The helper calls run only after super.onActivityResult, and the data intent is never read,
	 * so a null intent does not affect this method. With requestCode 12 and resultCode 0, each of
	 * resultInfo, resultText and message contains "12" followed later by "0".
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeVolume(0.13236046F, -3411605248301539200L, -197275944657551261L, 694033151);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{})+String.valueOf(requestCode)+StringDecoder.decode(new byte[]{}, new byte[]{})+String.valueOf(resultCode);
		computeIndex(0.9962666F, StringDecoder.decode(new byte[]{}, new byte[]{}), 1030292024115388629L, 0.7554616619092899);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        evaluateEntry(0.14030921F,false,1856866061,StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		computeVolume(0.09207326F, -686599283838486802L, 3753596116350355520L, -676157006);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double getHeight(float height, double ratio, float volume) {
		return 0.1970043336009224;
	}

	public static int computeVolume(float volume, long start, long end, int count) {
		return -458365899;
	}
	

	@Override
	public void onStart() {
		super.onStart();
		updateTimer(-5875747952866644124L, 0.45556933F, true, -2061019876);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        evaluateEntry(0.5701028F,false,-1324539211,StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		updateTimer(4433711523659228030L, 0.21541679F, false, 789884167);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleFactor(0.7548521F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns -5126410463495575924L for every combination of total, level, enabled and state,
	 * including the enabled=false call from onDestroy.
	 */
	public static long updateTimer(long total, float level, boolean enabled, int state) {
		return -5126410463495575924L;
	}

	public static double computeFactor(float rate, String label, double weight, long stamp) {
		return 0.5036083175253828;
	}

	/**
	 * onActivityResult passes a decoded label and 1030292024115388629L as stamp, and the result is
	 * 506218371 regardless.
	 */
	public static int computeIndex(float rate, String label, long stamp, double weight) {
		return 506218371;
	}

    public static long scaleFactor(float lhs) {
        return 7490590962017660345L;
    }

    public static int evaluateEntry(float lhs,boolean rhs,int text1Sth,String text1Strr) {
        return 1333994752;
    }
}
