/*
 * Shows the settings screen from activity_settings, then runs a fixed series of static helper
 * calls in each lifecycle callback and in onActivityResult. Each helper returns a constant or a
 * fresh decode result without reading its arguments, and resetState has an empty body. The callers
 * keep no result, so no preference is read or written and no value passes from one callback to the
 * next. onActivityResult builds several local strings from the request and result codes, and none
 * outlives the method.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {
    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // loadPreference returns the same long for any key, so the decoded key passed here selects
        // nothing.
        SettingsActivity.loadPreference(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_settings);
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
		buildTag(0.9008485589588681, StringDecoder.decode(new byte[]{},new byte[]{}));
		String label = StringDecoder.decode(new byte[]{},new byte[]{});
        // applyDefaults returns a fixed float without reading first, second or ratio. onCreate and
        // onResume pass different literals and get the same value.
        applyDefaults(0.6399525679016133, 0.5738192987532986, 0.62015617F);
        // 解码结果被丢弃
        StringDecoder.decode(new byte[]{}, new byte[]{});
    // getThreshold returns 0.0098955035f on every call. onCreate, onResume, onPause,
    // onActivityResult and onRestart all call it and ignore the value.
    getThreshold();
    StringDecoder.decode(new byte[]{}, new byte[] {});
        // computeRatio ignores seed. All five calls, each with a different long, return
        // 0.6246750699914795.
        computeRatio(1280224238346501681L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		computeBalance(0.87898463f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -6868828743663936408L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// checkInput returns false for any input, decoded or not.
		checkInput(StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
 public void onResume() {
        super.onResume();
SettingsActivity.getStamp();
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
        applyDefaults(0.8638040035761938, 0.5150518526095149, 0.41396898F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    getThreshold();
    StringDecoder.decode(new byte[]{}, new byte[] {});
	    parseWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
 public void onPause() {
        super.onPause();
SettingsActivity.getStamp();

{StringDecoder.decode(new byte[]{}, new byte[]{});}
    getThreshold();
    StringDecoder.decode(new byte[]{}, new byte[] {});
        computeRatio(6680434599572780707L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		parseWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// computeLabel returns a decode result and reads none of flag, count, threshold or length.
		computeLabel(false, -1302666025, 0.033950984f, 1860377433);
    }

    @Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
        String status = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		buildTag(0.636816631972555, StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
		String tag = StringDecoder.decode(new byte[]{},new byte[]{});
		// The right side is evaluated first, so requestCode is concatenated with the decoded
		// separator and resultCode before being appended to tag. Codes 7 and 1 contribute "7" and
		// "1".
		tag += requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
        // cacheImage returns a fixed float and caches nothing. Its limit flag and text are not
        // read.
        cacheImage(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // 拼接结果未被使用
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
 		getThreshold();
    StringDecoder.decode(new byte[]{}, new byte[] {});
    String r = StringDecoder.decode(new byte[]{}, new byte[] {})+ requestCode + StringDecoder.decode(new byte[]{}, new byte[] {})+ resultCode;
        computeRatio(5438379318352671511L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg;
        msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
public static long loadPreference(String key) {
return -2891760369231301371L;
}
public static String formatOption(boolean active, long timestamp, boolean enabled) {
return StringDecoder.decode(new byte[]{}, new byte[]{});
}
public static long getStamp() {
return 3911932859795789737L;
}
/**
 * Returns findViewById's result typed as the caller's View subtype. A mismatch throws
 * ClassCastException at the assignment.
 */
private <T extends View> T findView(int id) {
return findViewById(id);
}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// Runs after super.onDestroy. info is a local decode result released when the method
		// returns.
		buildTag(0.19214001273270853, StringDecoder.decode(new byte[]{},new byte[]{}));

		String info = StringDecoder.decode(new byte[]{},new byte[]{});
	}

	// Ignores its arguments and returns a decoded string.
	public static String buildTag(double value, String name) {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

    @Override
    public void onRestart() {
        super.onRestart();
        // resetState has an empty body, so the later calls in onRestart rely on nothing it does.
        resetState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[] {});
    StringDecoder.decode(new byte[]{}, new byte[] {});
    getThreshold();
        computeRatio(4241450283050254047L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
		computeLabel(true, 1685895200, 0.99712f, -1123729893);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns the same float for any deviceCount.
     */
    public static float readSize(long deviceCount) {
        return 0.87931037F;
    }

    public static void resetState() {}

    public static float applyDefaults(double first, double second, float ratio) {
        return 0.26001656F;
    }

    public static float cacheImage(boolean limit, String text) {
        return 0.86119455F;
    }

  public static String formatThreshold(float t) {

  	return StringDecoder.decode(new byte[]{}, new byte[] {});
  }

  public static float getThreshold() {
  	return 0.0098955035f;
  }

    public static double computeRatio(long seed) {
        return 0.6246750699914795;
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(7365930192908214604L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// computeBalance returns 0.8214393f whatever value, strings and amount it gets. onCreate
		// and onStart pass different literals to the same effect.
		computeBalance(0.9905065f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1021487574204693442L);
    }

	public static String formatLabel(float value) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static float computeBalance(float value, String first, String second, long amount) {
	    return 0.8214393f;
    }

	/**
	 * Returns a fixed double and never parses text, so empty or malformed input gives the same
	 * result.
	 */
	public static double parseRate(String text) {
		return 0.059636468065322745d;
	}

    public static double defaultOpacity() {
		return 0.12288844650273278d;
	}

	/**
	 * parseWeight returns a fixed float without parsing text. onResume and onPause ignore it.
	 */
	public static float parseWeight(String text) {
		return 0.32834268f;
	}

	public static boolean checkInput(String input) {
		return false;
	}

	/**
	 * Returns one fixed negative long on every call.
	 */
	public static long getDefaultId() {
		return -956949234083375401L;
	}

	public static String computeLabel(boolean flag, int count, float threshold, int length) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
