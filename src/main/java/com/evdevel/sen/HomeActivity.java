/*
 * An Android screen that inflates its layout in onCreate. Across onCreate, onStart, onResume,
 * onRestart and onDestroy, it calls the superclass first and then StringDecoder and static
 * helpers. setActive ignores its flag and returns the same int, so the true passed in onCreate and
 * onStart and the false in onResume change nothing. The class holds no fields, so no active state
 * is tracked between callbacks.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity extends Activity {

	public static int fixedInt(float scale, String text) {
		return 1418185540;
	}

	public static String fixedText(String first, String second) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_sen_edu738);
		fixedText(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
        setActive(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		fixedInt(0.48752344F, StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		fixedText(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		fixedInt(0.61819065F, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        setActive(true);
	}

    @Override
    public void onResume() {
        super.onResume();
        // In the normal lifecycle onResume runs after onStart, so this call with false follows the
        // call with true in onStart and gives the same result.
        setActive(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logEvent(boolean active, double duration) {
    }

    /**
     * Returns 1920419467 for both true and false, and writes no field.
     */
    public static int setActive(boolean active) {
        return 1920419467;
    }

    public static void resetState() {
    }

    public static long measureLatency(double duration) {
        return -6617027929472726436L;
    }

    public static String formatMessage(String event, int code, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
