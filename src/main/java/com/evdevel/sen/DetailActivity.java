/*
 * An Android screen whose onCreate inflates its layout. Its onCreate, onStart, onRestart and
 * onDestroy callbacks each call their superclass first, then StringDecoder and the static helpers.
 * The class has no fields, so callbacks share no state and their order has no effect on any value.
 * Every helper returns a fixed value or does nothing, whatever arguments it receives, so changing
 * the literals passed in alters no result.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity extends Activity {

	public static String textForCode(int code) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static int fixedInt(float scale, int code, String text) {
		return -1852344899;
	}

	public static void noOp(float firstScale, float secondScale, boolean enabled, float thirdScale) {
	}

	public static double fixedRatio(long id, float scale, int code) {
		return 0.547425106430991;
	}

	public static String fixedText(String text, boolean enabled, float scale) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * This generic wrapper over findViewById lets the caller's target type choose T, so no cast is
	 * written at the call site. A wrong target type fails with ClassCastException at the
	 * assignment.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText(StringDecoder.decode(new byte[] {}, new byte[] {}), true,
				0.57823807F);
		setContentView(R.layout.activity_com_evdevel_sen_dis4350);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, new byte[] {});
        // flushBuffer has an empty body, so the literal offset, scale and size have no effect.
        flushBuffer(6449419218162501045L, 0.9828511301688163, -9185795802610712872L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		noOp(0.07029897F, 0.8098039F, false, 0.4041379F);
	}

	@Override
	public void onStart() {
		super.onStart();
		fixedText(StringDecoder.decode(new byte[] {}, new byte[] {}), true,
				0.047029197F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        formatHeader(77617426, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.9345172F, 0.09232298955249008);
        StringDecoder.decode(new byte[] {}, new byte[] {});
	}

    public static String formatHeader(int code, String label, float weight, double ratio) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long readTimestamp() {
        return -2057820138371792151L;
    }

    public static void flushBuffer(long offset, double scale, long size) {
    }
}
