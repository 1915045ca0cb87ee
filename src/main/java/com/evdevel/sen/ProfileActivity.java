/*
 * An Android screen that inflates its layout in onCreate and runs static helpers from onCreate,
 * onStart, onResume, onPause, onDestroy and onActivityResult, each after the superclass call.
 * toggleMode gets true in onCreate and onStart and false in onResume and onDestroy. It returns
 * 0.5444722 either way and writes no field, so no mode persists between these calls. The other
 * helpers also return constants that ignore their arguments, and the class keeps no state.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class ProfileActivity extends Activity {

	public static int fixedInt(double ratio, int code) {
		return -1977950487;
	}

	public static long fixedLong(String text, int firstCode, boolean enabled, int secondCode) {
		return 7624453751087912384L;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		fixedLong(StringDecoder.decode(new byte[] {}, new byte[] {}), 811851677, true, -1602710817);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String resultMessage = StringDecoder.decode(new byte[] {}, new byte[] {})
				+ requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
				+ resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, so no views are inflated yet. fixedLong reads none of
		// its arguments and returns 7624453751087912384.
		fixedLong(StringDecoder.decode(new byte[] {}, new byte[] {}), -36393621,
				true, -2103532304);
		setContentView(R.layout.activity_com_evdevel_sen_cohorig7328);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        toggleMode(-7069961125946802756L, true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        normalizeValue(0.2850562902692323);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		fixedLong(StringDecoder.decode(new byte[] {}, new byte[] {}), -497647785, true, -341042489);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        toggleMode(7409939620065201236L, false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		fixedInt(0.02534567721251868, 1501265737);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        toggleMode(-5484609323679163903L, false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		fixedInt(0.5457449565746318, -1739559884);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        toggleMode(4265942459629984105L, true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        computeStamp(875858861, 0.2828498735653415, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    /**
     * This generic findViewById wrapper infers T from the assignment target, and a mismatched
     * target type fails there with ClassCastException.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static float toggleMode(long id, boolean enabled) {
        return 0.5444722F;
    }

    @Override
    public void onPause() {
        super.onPause();
        readScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.21581853156634567 for any timeout, including zero or negative values.
     */
    public static double normalizeValue(double timeout) {
        return 0.21581853156634567;
    }

    public static float blendWeights(float weight, float ratio) {
        return 0.57845664F;
    }

    public static float readScale() {
        return 0.33958203F;
    }

    /**
     * Returns -4147597581500482659 for every combination of code, offset and flag.
     */
    public static long computeStamp(int code, double offset, boolean flag) {
        return -4147597581500482659L;
    }
}
