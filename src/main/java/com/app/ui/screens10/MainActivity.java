/*
 * Android screen driven by lifecycle callbacks: onCreate inflates the layout and runs computeCode,
 * checkState and calculateCode, and onStart repeats checkState and calculateCode with other
 * arguments. onResume, onRestart and onPause call their own helpers. Every static helper returns a
 * fixed value regardless of its arguments. Each callback also calls StringDecoder.decode on two
 * empty arrays. With no fields, nothing passes between callbacks.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainActivity extends Activity {

	private <T extends View> T findView(int resId) {
		return findViewById(resId);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Concatenation runs left to right from a String, so the codes become decimal text; codes
		// 1 and 0 yield the decoded text, "1", the decoded text again, then "0".
		String resultText = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
				+ resultCode;
		getTitleText();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call is required; Android throws SuperNotCalledException when an onCreate
		// override omits it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_copaq314);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		computeCode(0.21707213F, 0.08021986900737155, 0.2877677215952119);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkState(0.16238956097436286, -673682405532290883L, 0.3868843952569576);
calculateCode(1076880543,-1112303031,true);
StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		computeCode(0.4436735F, 0.5854242770502789, 0.36437031335365944);
	}

	/**
	 * This overloads the no-argument computeRatio below; the two return different fixed doubles,
	 * so which one a call binds to changes the result.
	 */
	public static double computeRatio(String value, boolean flag) {
		return 0.23027641668159637;
	}

	public static int computeCode(float value, double ratio, double base) {
		return 1151056311;
	}

	public static double getThreshold() {
		return 0.8007319395292124;
	}

	public static String getTitleText() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // When a stopped activity returns, onRestart runs before onStart, so these calls come
        // ahead of the checkState and calculateCode calls in onStart.
        computeRestartValue(0.47872186F, 1281530543, 0.3325156334387388, -211599382);
StringDecoder.decode(new byte[]{},new byte[]{});
StringDecoder.decode(new byte[]{},new byte[]{});
computeToken(0.34291792F,592600888);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeResumeValue(0.7803815F, 2075764344413945988L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        checkState(0.55818603390387, -1596393445646223838L, 0.8458901214029362);
        StringDecoder.decode(new byte[]{}, new byte[]{});
calculateCode(880763934,1133583769,true);
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static float getDefaultFactor() {
        return 0.820041F;
    }

    public static long computeResumeValue(float factor, long time, String text, boolean enabled) {
        return 42586244972507987L;
    }

    public static boolean checkState(double ratio, long time, double weight) {
        return false;
    }

    public static long computeRestartValue(float factor, int count, double ratio, int limit) {
        return 6069414852054198204L;
    }

public static int calculateCode(int seed,int offset,boolean flag){
return -1895290943;}

public static long computeToken(float ratio,int count){
return -1215153691958322993L;}

public static double computeRatio(){
return 0.24583035832737588;}

public static float computeScale(){
return 0.8547036F;}
}
