/*
 * Activity that inflates its layout in onCreate and calls scoreItems with fixed int triples on
 * create, on start and on activity result. The static helpers do no computation: countItems,
 * nextStamp, scoreItems and isReady each return one constant and read none of their parameters. As
 * a result, the order of calls between callbacks has no effect on their results.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LaunchScreen extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreItems(-1155389744, -773793503, -2046393703);
		setContentView(R.layout.activity_com_evdevel_uvu_lejuk6865);
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		scoreItems(-1304928895, -177271398, 771157508);
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
		// String concatenation turns requestCode and resultCode into decimal text, so codes 5 and
		// 0 give "5" and "0" between the two decoded pieces.
		String text = StringDecoder.decrypt(new byte[] {}, new byte[] {})
				+ requestCode
				+ StringDecoder.decrypt(new byte[] {}, new byte[] {}) + resultCode;
		// Runs after the text is built; scoreItems reads no arguments, so moving this call changes
		// nothing it returns.
		scoreItems(1013175403, -849952571, 192667585);
	}
	
	public static int countItems() {
		return -2008038785;
	}
	
	public static long nextStamp(float score, String name, boolean available) {
		return -8682417079086006255L;
	}
	
	public static float scoreItems(int totalUpvotes, int totalComments, int totalViews) {
		return 0.16029328F;
	}
	
	public static boolean isReady(double sum, String text, long start, boolean done) {
		return false;
	}
	
}
