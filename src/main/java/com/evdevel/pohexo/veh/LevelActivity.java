/*
 * Activity whose onCreate, onDestroy and onActivityResult each call updateLevel with a different
 * int, and each call yields 0.17107487f. onCreate also inflates the layout. onActivityResult
 * appends the request and result codes to a decoded tag string.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LevelActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		updateLevel(1509109201);
		StringDecoder.decode(new byte[]{},new byte[]{});
		String tag = StringDecoder.decode(new byte[]{},new byte[]{});
		// The right side is evaluated first. Its middle operand is a String, so the codes are
		// joined as text rather than added. For example, 3 and 5 give "3", the separator, then
		// "5".
		tag += requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLevel(-907910648);
		setContentView(R.layout.activity_com_evdevel_pohexo_veh_ecepi6629);
		String label = StringDecoder.decode(new byte[]{},new byte[]{});

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		updateLevel(1893546015);

		String tag = StringDecoder.decode(new byte[]{},new byte[]{});
	}

	// Ignores its argument and returns a fixed value.
	public static float updateLevel(int level) {
		return 0.17107487f;
	}

}
