/*
 * Saves a record on create, on each activity result and on destroy, each time with a preset long,
 * two ints and a decoded id, and fetches a label on pause. saveRecord's body is empty, getLabel
 * returns decoded text that does not vary with its ratio, and measureDistance returns a constant.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RecordActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_guc_akimuqucik936);
		
		// Here saveRecord runs after setContentView, whereas the destroy call comes after
		// super.onDestroy.
		saveRecord(3622160197498263913L, 605105210, -1598546548, StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// callback
		super.onActivityResult(requestCode, resultCode, data);
		saveRecord(-2659494529487188426L, -817878825, 1629082489, StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
		// Both codes are appended in decimal; a cancelled result, RESULT_CANCELED, shows as "0".
		String ret = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		saveRecord(3715961113992626379L, -1896015515, -248662401, StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onPause() {
		super.onPause();
		getLabel(0.8002481f);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	// assist methods
	
	public static void saveRecord(final long date, final int count, final int user, final String id) {
	}
	public static double measureDistance(int ret, String head) {
		return 0.08809522536030467;
	}
	public static String getLabel(float ratio) {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}
}
