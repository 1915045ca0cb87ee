/*
 * Shows the layout activity_com_evdevel_sar_omoqab_onoremuhi808 and calls fixed-value static
 * helpers from six lifecycle callbacks. onCreate reads getRevision before it sets the layout and
 * then runs executeJob. onActivityResult calls checkToken and then executeJob, and builds the same
 * code summary twice. onRestart reads getScale, onResume calls computeRatio, and onDestroy calls
 * getRevision and validateInput. None of these helpers reads or writes shared state.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {

    
	/**
	 * Has an empty body, and nothing in this class calls it.
	 */
	public static void prepare() { }
	private <T extends View> T findView(int id) { return findViewById(id); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRevision();
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_onoremuhi808);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// executeJob returns true for any factor, count, max and ratio.
		executeJob(0.9359834F, 335707540, 0.8328744747070301, 0.32790834F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
    
    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// checkToken returns false whatever token, seed, ratio and code it is given.
		checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 7852983744073922372L, 0.4487126640005694, -871361528);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		executeJob(0.7662204F, -977473441, 0.9229196511974661, 0.5367182F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Repeats the summary format used just above: a decoded piece, requestCode, another
		// decoded piece and resultCode.
		String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}
    
    @Override
	public void onRestart() {
		super.onRestart();
		// getScale returns a fixed float.
		getScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
    
    @Override
	public void onDestroy() {
		super.onDestroy();
		getRevision();
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// This validateInput returns false for any offset, limit and ratio, unlike AboutActivity's
		// validateInput, which returns true.
		validateInput(0.44052267F, -1781899149, 0.1743593921148372);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
    
    public static float getScale() { return 0.27354252F; }

    public static boolean checkToken(String token, long seed, double ratio, int code) { return false; }

    /**
     * Returns the same negative long on each call, in both onCreate and onDestroy.
     */
    public static long getRevision() { return -4627423102105762051L; }


	public static boolean validateInput(float offset, int limit, double ratio) {
		return false;
	}

	public static double computeRatio(long total, double first, double second, float weight) {
		return 0.7182674787949721;
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, new byte[] {});

		// The first argument is a long literal, so it matches the total parameter without a cast;
		// the result is the same constant for all inputs.
		computeRatio(4445291228453147867L, 0.6168171837464701, 0.13094990049112265, 0.014621735F);
	}

	public static boolean executeJob(float factor, int count, double max, float ratio) {
		return true;
	}
}
