/*
 * Shows the activity_label layout and runs label helpers at each lifecycle callback: saveLabel
 * before the layout and loadLabel and resolveCode after it in onCreate, scaleFactor in onStart,
 * ratioFor and loadLabel in onResume, and loadLabel again in onDestroy, onRestart and
 * onActivityResult. The numeric helpers return fixed constants and ignore their arguments, while
 * both loadLabel overloads return what StringDecoder.decode gives for two empty byte arrays. No
 * fields hold state, so each loadLabel result is independent of earlier calls and of saveLabel.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class LabelActivity extends Activity {

	/**
	 * Does not divide: numerator and denominator are ignored, so a zero denominator raises no
	 * ArithmeticException and the result is 0.46533644f.
	 */
	public static float ratioFor(int numerator, int denominator) {
		return 0.46533644f;
	}

	public static long nextLabelId() {
		return -1514251976239497964L;
	}

	/**
	 * Keeps nothing from labelName, so later loadLabel calls are not affected by it.
	 */
	public static void saveLabel(String labelName) {

	}

	/**
	 * raw is never parsed, so null or malformed text gives the same hash with no exception.
	 */
	public static long parseHash(String raw) {
		return 7173252113473292444L;
	}

	public static float scaleFactor(boolean enterRedzone) {
		return 0.29980004f;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it cannot rely on any views of activity_label.
		saveLabel(StringDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_label);

		StringDecoder.decode(new byte[] {}, new byte[] {});
		String createdLabel = loadLabel(6718958249833456034L, 1868937503, 413692544243822779L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        resolveCode(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		scaleFactor(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		ratioFor(1276237566, 1776487298);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String resumedLabel = loadLabel(-5014691602894214495L, 1059136654, 2445159044808910328L); 
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		nextLabelId();
		StringDecoder.decode(new byte[] {}, new byte[] {});
        String destroyedLabel = loadLabel(5038510076634404202L, -2019964994, -1455857853554204814L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
	}


	/**
	 * timestamp, count and id are not read; the text is obtained the same way as in the
	 * no-argument overload below.
	 */
	public static String loadLabel(long timestamp, int count, long id) { return StringDecoder.decode(new byte[] {}, new byte[] {}); }

	@Override
    public void onRestart() {
        super.onRestart();

        String restartedLabel = loadLabel(-3909854891546630002L, -1537237581, -2852594235619687274L);
        String restartMessage = StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadLabel(3368855457022536886L, 1906517542, 7200433271309202510L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        // With no arguments given, this resolves to the no-argument loadLabel overload.
        String latest = loadLabel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Returns -2092487714 whether enabled is true or false.
     */
    public static int resolveCode(boolean enabled) {
        return -2092487714;
    }

    public static String loadLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
