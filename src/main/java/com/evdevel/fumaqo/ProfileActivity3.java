/*
 * Shows the activity_profile3 layout. From onCreate, onStart, onResume and onRestart it calls
 * static helpers that return fixed values whatever their inputs. Decoded strings are passed as
 * labels or discarded, and no helper result is stored. No fields exist, so the callbacks share
 * nothing beyond the Activity itself.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity3 extends Activity {
	public static void showProfileHint(float weight, String label, float otherWeight) {
	}

	/**
	 * Returns 0.6934379f whatever the label, weight or seed. onStart and onRestart pass different
	 * arguments but get the same value.
	 */
	public static float computeAvatarScale(String label, float weight, long seed) {
		return 0.6934379f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCacheExpiry(0.7837411f, true);
		setContentView(R.layout.activity_profile3);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		return;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// The decoded label is built before the call, as Java evaluates arguments first, even
		// though computeAvatarScale never reads it.
		computeAvatarScale(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.45895278f, -8271920045013714331L);
	}

	@Override
	public void onResume() {
		super.onResume();
		computeProfileScore(0.7652050986477157, 1530227275, 0.29450919182280055);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeAvatarScale(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7706775f, 8504653116937148626L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static long computeCacheExpiry(float weight, boolean flag) {
		return -5856130463053620272L;
	}

	public static double computeProfileScore(double value, int count, double otherValue) {
		return 0.9616703619325886;
	}

	/**
	 * Generic wrapper over findViewById. A wrong target type fails with ClassCastException at the
	 * caller's assignment.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
