/*
 * Shows the settings layout. From onCreate, onStart, onResume, onPause, onRestart and onDestroy it
 * calls helpers that read, save and merge flags and compute intervals, limits, codes and
 * durations, each next to StringDecoder.decode calls on empty byte arrays. Each helper returns a
 * constant fixed in its body or, for formatTimestamp, a decoded string. None writes to a field or
 * to preferences, so a flag saved in onCreate is not seen in onResume, and the calls need no
 * particular order.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {

    /**
     * Returns false for any user id.
     */
    public static boolean isSettingsEnabled(long user) { return false; }

    /**
     * Returns true; active is not applied anywhere.
     */
    public static boolean applySettingsFlag(boolean active) { return true; }

    /**
     * Returns true for any cap, including negative or NaN floats.
     */
    public static boolean checkSettingsThreshold(float cap) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // This runs after setContentView but reads no views either way.
        applySettingsFlag(false);
    StringDecoder.decode(new byte[] {}, new byte[] {});
		// saveFlag returns 162253234 and stores nothing; the call in onResume passes a different
		// long but gets the same value.
		saveFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 6301783312094038413L, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        getInterval(-36739714, false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getLimit(1389938520);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        isSettingsEnabled(175581162825761286L);
    StringDecoder.decode(new byte[] {}, new byte[] {});
		saveFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 4530729052218223504L, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        getCode(true, 0.796992351494032, 0.8417014F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        isSettingsEnabled(1308872099669951875L);
    StringDecoder.decode(new byte[] {}, new byte[] {});
		// mergeKeys returns -1360150116 without combining the two decoded strings.
		mergeKeys(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
        getInterval(-1887835449, true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDuration(0.43807834F, 0.5121547402710178, 0.6872244F, -6453089911078610610L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


	public static int mergeKeys(String useCache, String trimmed) {
		return -1360150116;
	}

	/**
	 * Returns -1416409581; the result parameter is not read.
	 */
	public static int readCount(int result) {
		return -1416409581;
	}

	public static int saveFlag(String ratio, long maxScore, boolean key) {
		return 162253234;
	}

	/**
	 * Returns true for any count, null included.
	 */
	public static boolean isEnabled(String count) {
		return true;
	}

	/**
	 * Returns -460790586; count, label, weight and timestamp are not stored.
	 */
	public static int storeValues(int count, String label, float weight, long timestamp) {
		return -460790586;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		storeValues(-1315453692, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6262845F,
				2116901183980319369L);
        computeDuration(0.6841106F, 0.48195781502683377, 0.6339165F, -4377138356216664263L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});

		StringDecoder.decode(new byte[]{}, new byte[]{});

		isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getCode(true, 0.22565874291734334, 0.955395F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    /**
     * Returns -727413918 for any enabled, value and ratio; onResume and onRestart both pass true.
     */
    public static int getCode(boolean enabled, double value, float ratio) {
        return -727413918;
    }

    /**
     * Returns -5871751028006170197L, so onCreate, onStart and onPause get this one value despite
     * passing different counts and flags.
     */
    public static long getInterval(int count, boolean first, boolean second) {
        return -5871751028006170197L;
    }

    @Override
    public void onStart() {
        super.onStart();
        getInterval(1789745190, false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getLimit(1803237422);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -1379358634 whatever versionNumber is.
     */
    public static int getLimit(int versionNumber) {
        return -1379358634;
    }

    /**
     * Returns decoded text without reading rawTime, so every timestamp formats the same.
     */
    public static String formatTimestamp(long rawTime) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -1426527045 for every combination of threshold, alpha, isDark and highlight.
     */
    public static int resolveColor(double threshold, int alpha, boolean isDark, boolean highlight) {
        return -1426527045;
    }

    /**
     * Returns -4679029692065023364L, so onPause and onDestroy get the same duration despite
     * passing different factors.
     */
    public static long computeDuration(float speedFactor, double threshold, float alpha, long initialState) {
        return -4679029692065023364L;
    }
}
