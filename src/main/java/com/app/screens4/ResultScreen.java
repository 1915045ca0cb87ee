/*
 * Shows a layout and, through create, start, resume, pause, destroy and returned results, calls
 * static helpers that return constants together with two StringDecoder methods on empty arrays.
 * loadTitle runs on create and on pause, each time with a fresh StringDecoder result. No fields
 * are kept, so each callback stands alone and nothing passes from one to the next.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class ResultScreen extends Activity {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		coscale(0.1696334209129431, 0.1232999F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String fourth = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        readRatio(true);
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
        // Builds the same code text as the line above but from the second StringDecoder method;
        // requestCode 5 and resultCode -1 contribute "5" and "-1".
        String msg = StringDecoder.deobfuscate(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.deobfuscate(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Here the layout is inflated right after super.onCreate and ahead of the helper calls, so
		// views exist before coact and loadTitle run.
		setContentView(R.layout.activity_com_evdevel_cojowu_serero8317);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		coact();
        loadTitle(StringDecoder.deobfuscate(new byte[]{}, new byte[]{}));
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		coact();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// The decode argument is evaluated after the standalone decode call above it, and then
		// cocount returns its fixed int.
		cocount(true, false, 0.66110176F, StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onStart() {
		super.onStart();
		coscale(0.3090851357817054, 0.8654223F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static long cosnap() {
		return -3790673138997990641L;
	}

	public static float coscale(double abstractNum1, float abstractNum2) {
		return 0.07002866F;
	}

	public static boolean coact() {
		return false;
	}

	public static int cocount(boolean abstractFlag1, boolean abstractFlag2, float abstractNum, String abstractStr) {
		return 1185206455;
	}

	public static double corate(boolean abstractFlag) {
		return 0.7163983217627666;
	}

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        loadTitle(StringDecoder.deobfuscate(new byte[]{}, new byte[]{}));
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }

    public static void recordEvent(int tag, long ts) {
        // no-op
    }

    public static double readRatio(boolean flag) {
        return 0.18832594377937928;
    }

    /**
     * Returns one int for every title.
     */
    public static int loadTitle(String title) {
        return 2001618307;
    }
}
