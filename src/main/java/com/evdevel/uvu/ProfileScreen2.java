/*
 * Activity that inflates its layout in onCreate and calls fixed-result static helpers from its
 * callbacks: checkFlag on create and destroy, convertScale on activity result and fetchId on
 * resume. checkFlag always returns false, convertScale a fixed float and fetchId a fixed long, and
 * none of them read their parameters. recordValue has an empty body, and findView offers a typed
 * wrapper over findViewById.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen2 extends Activity {
	
	/**
	 * T is inferred from the caller's target type; a wrong view class throws ClassCastException at
	 * the caller, and an id absent from the layout gives null.
	 */
	private <T extends View> T findView(int id) {
		return this.<T>findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(266791186, 514322134, true);
		setContentView(R.layout.activity_com_evdevel_uvu_kewu10649);
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		checkFlag(-980920711, 1143086534, true);
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		convertScale(0.2712573385836726D);
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
		String text = StringDecoder.decrypt(new byte[] {}, new byte[] {})
				+ requestCode
				+ StringDecoder.decrypt(new byte[] {}, new byte[] {}) + resultCode;
	}
	
	public static boolean checkFlag(int mode, int flags, boolean useSelinux) {
	
		return false;
	}
	
	public static float convertScale(double scale) {
		return 0.20419908F;
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// fetchId returns the same long on every resume, so repeated resumes see no change.
		fetchId();
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
	}
	
	public static long fetchId() {
		return -6079334692266741848L;
	}
	
	public static void recordValue(String sourceId, double windSpeed) {
	
	}
}
