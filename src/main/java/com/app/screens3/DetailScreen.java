/*
 * An Android screen that sets one layout in onCreate and, in its other lifecycle callbacks, calls
 * StringDecoder.decode and its own static helpers without using their results. Every helper
 * returns a fixed value or decoded text, or does nothing, no matter what it is passed. This means
 * the numeric arguments in the callbacks never affect the outcome. The overrides call super first,
 * as Android requires.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen extends Activity {
	/**
	 * Returns decoded text that does not depend on any of the four arguments. onStart and onPause
	 * pass different values and receive the same kind of result.
	 */
	public static String joinLabels(final String first, final float weight, final String second, final double ratio) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void recordRange(final long start, final long end) {
	}

	public static String transformLabel(final String label) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String describeState(final double ratio, final int count, final float weight, final boolean enabled) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Always returns the same double; no caller in this class reads it.
	 */
	public static double defaultRatio() {
		return 0.2930067072874245d;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and describeState ignores its arguments, so the large count and
		// the weight have no effect.
		describeState(0.12263376124378367d, 49811936, 0.7637087f, false);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_ixekubaca2529);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        // This unqualified call resolves to this class's three-argument computeIndex(double,
        // String, float), not to the method of the same name in ChooserScreen. The decoded text
        // fills the String slot.
        computeIndex(0.14879437627246783, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.69796175f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		joinLabels(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19690245f,
				StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5167172061518981d);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		joinLabels(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48941207f,
				StringDecoder.decode(new byte[]{}, new byte[]{}), 0.01000008289385601d);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		describeState(0.9028676274188032d, -311633176, 0.9451101f, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        // getAlpha returns the same float for true and false, and the value is dropped.
        getAlpha(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    /**
     * Returns one fixed int; the double, String and float arguments are never read.
     */
    public static int computeIndex(double mergedParam, String seenId, float seenValue) {
        return -953233680;
    }

    public static float getAlpha(boolean existingParam) {
        return 0.06923157F;
    }

    public static double getOffset() {
        return 0.6519815201964906;
    }

    /**
     * Returns decoded text; none of the four parameters takes part in building it.
     */
    public static String buildPath(long originChallengeId, float allowedValue, float overwriteValue, long overwritePriority) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Has an empty body, so a call with any arguments leaves all state unchanged.
     */
    public static void saveFlags(boolean oldFlag, int settingsCacheTable, boolean cachePriority, double limitFlag) {
    }

    @Override
    public void onResume() {
        super.onResume();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        getAlpha(false);
    }
}
