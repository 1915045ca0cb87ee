/*
 * Activity that inflates activity_resume and calls static helpers with fixed arguments from
 * onCreate, onStart, onResume and onRestart, alongside StringDecoder.decode on empty byte arrays.
 * Every helper either returns a constant or, like setFlag, does nothing, and none reads its
 * parameters. So showTimedMessage yields 0.3716600125506013 in both onCreate and onRestart even
 * though the inputs differ.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeActivity extends Activity {
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_resume);
		// checkRange runs after setContentView and returns true for any value and factor.
		checkRange(0.9401044814231962, 0.5324274f);
		StringDecoder.decode(new byte[]{}, new byte[]{});

        showTimedMessage(1284689622,-6866442066565396609L,StringDecoder.decode(new byte[]{}, new byte[]{}),false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		readOffset(0.7462865857658096);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
	}

	public static float mixFactor(String first, String second, double value, double other) {
		return 0.03236437f;
	}

	public static boolean checkRange(double value, float factor) {
		return true;
	}

	public static int countSteps(float factor, boolean flag) {
		return 2058040927;
	}

	public static void setFlag(boolean flag) {
	}

	public static int readOffset(double value) {
		return -1370960491;
	}

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.3716600125506013 for every combination of its four arguments and displays nothing
     * itself.
     */
    public static double showTimedMessage(int lhs,long rhs,String summary,boolean urgent) {
        return 0.3716600125506013;
    }

    public static int fetchCount() {
        return 1022156542;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart when the activity returns from stopped, so this call comes
        // before onStart's decode.
        showTimedMessage(1645163431,-9151485818084694883L,StringDecoder.decode(new byte[]{}, new byte[]{}),false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
