/*
 * Shows the help screen. onCreate inflates the activity_help layout, and each lifecycle callback
 * then calls static helpers of this class alongside StringDecoder.decode on pairs of empty byte
 * arrays. computeScore and computeOffset return fixed literals whatever their arguments.
 * describeState, toggleFeature and getCaption return whatever StringDecoder.decode gives for two
 * empty arrays. The class has no fields, so the callbacks share no state, and the only order that
 * matters inside each one is the super call first.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class HelpActivity extends Activity {

    /**
     * The generic return type lets the call site infer the view type from the variable it assigns
     * to, so callers need no cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android throws SuperNotCalledException from lifecycle
        // overrides that skip it.
        super.onCreate(savedInstanceState);
        toggleFeature(0.08809615168425444, 1629767981, 0.22608929979866266, -7536505673337285277L);
        // Views exist only after this inflation, so findView returns null for any lookup made
        // before this line.
        setContentView(R.layout.activity_help);
        // 解码结果被丢弃
        StringDecoder.decode(new byte[]{}, new byte[]{});
        HelpActivity.computeScore(-1714421913, -1630004729, 0.9104443642225772);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		getCaption();
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        // onRestart runs only when a stopped activity comes back, just before onStart.
        super.onRestart();
        toggleFeature(0.971176363056919, -574718930, 0.542261687740808, 4852666589712332394L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
		setMode(1948367835, 1234482335);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        describeState(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // delta is 0.923554, because computeScore returns that value for any inputs.
        float delta = HelpActivity.computeScore(1245730845, 1831322610, 0.9453776425241072);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void acceptText(String text) {}

    /**
     * enabled is not read; the result depends only on the decoder.
     */
    public static String describeState(boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String toggleFeature(double index, int level, double count, long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same long for every ratio, count and enabled value.
     */
    public static long computeOffset(float ratio, int count, boolean enabled) {
        return 1660752673447201946L;
    }

    /**
     * None of the arguments are read, so the onCreate call with -1714421913, -1630004729 and 0.91
     * yields 0.923554, as every other call does.
     */
    public static float computeScore(int value, int penalty, double limit) {
        return 0.923554F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String note = StringDecoder.decode(new byte[]{}, new byte[]{});
        String log = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Java concatenates left to right and writes each int in decimal, so requestCode 7 and
        // resultCode -1 give note, then "7", then log, then "-1".
        String debug = (((note + requestCode) + log) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        float delta = HelpActivity.computeScore(-1458372523, 1794887300, 0.3750097800218456);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	/**
	 * The body is empty, so the arguments are neither stored nor checked.
	 */
	public static void setMode(int mode, int value) {}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getCaption();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static String getCaption() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		// onResume runs after onStart each time the activity comes to the foreground.
		super.onResume();
		getCaption();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
