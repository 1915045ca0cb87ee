/*
 * Calls buildMessage at onCreate, onPause and onDestroy, each time with a literal id and a decoded
 * string. buildMessage ignores both arguments and returns the result of decoding two empty byte
 * arrays. countItems and getMaxId return fixed literals.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildMessage runs before setContentView, so its work cannot rely on the layout being
		// inflated.
		buildMessage(4027921163153990964L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_foku428);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		buildMessage(-8648273328805497819L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onPause() {
		super.onPause();
		buildMessage(-8858182725173807895L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static String buildMessage(long id, String text) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static int countItems(long id) {
		return -1167597419;
	}
	public static long getMaxId() {
		return 8453496504549708250L;
	}
}
