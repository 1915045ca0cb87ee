/*
 * An Android screen that inflates its layout in onCreate and builds a text message from the
 * request and result codes in onActivityResult. Both callbacks call the superclass first, then
 * StringDecoder and static helpers whose results are constants that do not depend on their
 * arguments. The class has no fields.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemListActivity extends Activity {

	public static int fixedInt(int code, boolean enabled, float scale, double ratio) {
		return 427839818;
	}

	public static int fixedIntForCodes(int firstCode, int secondCode, float scale) {
		return -1198166343;
	}

	public static boolean fixedFlag(long id, String text) {
		return false;
	}

	public static int fixedIntForRatio(int code, double ratio) {
		return 1669564960;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Ints join the string as decimal text: requestCode 12 with resultCode 0
		// (Activity.RESULT_CANCELED) gives the first decoded string, "12", the second decoded
		// string, then "0".
		String resultMessage = StringDecoder.decode(new byte[] {}, new byte[] {})
				+ requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
		fixedIntForRatio(762134707, 0.9268781678522272);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag(7248819649059486595L, StringDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_evdevel_sen_duyat762);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
