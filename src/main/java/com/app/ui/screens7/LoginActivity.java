/*
 * Screen whose onCreate, onStart, onResume and onDestroy each call flushQueue, whose body is
 * empty, and StringDecoder.decode on empty arrays. onCreate and onStart also pass fixed numbers
 * and a decoded string to computeLoginHash, which ignores them and returns a constant. onPause
 * only decodes.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity extends Activity {

    /**
     * Returns one fixed double and reads neither parameter.
     */
    public static double getLoginScore(float useFacebookProfilePic, boolean best) {
        return 0.30529085916692056;
    }

    /**
     * Takes a long, a string and an int, yet returns the same double on every call.
     */
    public static double computeLoginHash(long delay, String agreement_id, int b) {
        return 0.8012327856422066;
    }

    public static double getLoginDelay(long a) {
        return 0.6396182724796339;
    }

    /**
     * Empty body; any arguments are accepted and dropped.
     */
    public static void setLoginFlags(boolean frozen, long reset, boolean net, int enabled) {}

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeLoginHash(-2339149522155950347L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -1938284918);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		flushQueue();
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before computeLoginHash; that call reads no views, so the order
        // has no effect.
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_axeluy4147);
        computeLoginHash(-2202689547906881013L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1191947652);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		flushQueue();
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }



	@Override
	public void onResume() {
		super.onResume();
		flushQueue();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		flushQueue();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

    /**
     * Empty static method, so each lifecycle call to it does nothing.
     */
    public static void flushQueue() {
    }
}
