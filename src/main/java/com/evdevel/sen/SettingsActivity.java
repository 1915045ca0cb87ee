/*
 * An Android screen that inflates its layout in onCreate and runs static helpers from onCreate,
 * onResume, onPause, onRestart and onDestroy, each after the superclass call. setLevel gets
 * 0.22226602 in onResume and 0.5759071 in onRestart, but its body is empty, so no level is kept.
 * isAllowed returns true and both fixedFlag methods return false for any input. The class has no
 * fields, so the order in which the system runs these callbacks affects no result.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {

	public static boolean fixedFlag(float scale, int code, String text, double ratio) {
		return false;
	}

	public static int fixedIntForRatio(double ratio) {
		return 635870487;
	}

	public static int fixedIntForScale(float scale) {
		return 1090207756;
	}

	public static boolean fixedFlagForText(String text, long id, boolean enabled) {
		return false;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView; fixedFlag reads none of its four arguments and returns
		// false.
		fixedFlag(0.6198466F, -379985754, StringDecoder
				.decode(new byte[] {}, new byte[] {}), 0.5406933736628151);
		setContentView(R.layout.activity_com_evdevel_sen_coyukorapu4323);
		StringDecoder
				.decode(new byte[] {}, new byte[] {});
        selectIndex(StringDecoder.decode(new byte[] {}, new byte[] {}), -42805913, true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder
				.decode(new byte[] {}, new byte[] {});
		fixedFlag(0.36467862F, -1127117139, StringDecoder
				.decode(new byte[] {}, new byte[] {}), 0.9901239097898675);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        setLevel(0.22226602F);
	}

    @Override
    public void onPause() {
        super.onPause();
        isAllowed(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.24969584F, false, 1263468293);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setLevel(0.5759071F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        computeScore(-3174612503500689254L, 26284994, 814179657820180309L);
    }

    /**
     * Returns 1329921131 for any label, offset or readiness, including a null label.
     */
    public static int selectIndex(String label, int offset, boolean ready) {
        return 1329921131;
    }

    public static void setLevel(float level) {
    }

    public static boolean isAllowed(String label, float level, boolean ready, int budget) {
        return true;
    }

    /**
     * Returns 0.4546296851320072 whatever seed, budget and cap are passed.
     */
    public static double computeScore(long seed, int budget, long cap) {
        return 0.4546296851320072;
    }

    /**
     * Returns 0.5466173381692256 for every size, flag and offset.
     */
    public static double estimateCost(long size, boolean ready, int offset) {
        return 0.5466173381692256;
    }
}
