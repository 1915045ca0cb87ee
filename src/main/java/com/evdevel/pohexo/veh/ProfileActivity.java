/*
 * Inflates activity_profile in onCreate and then, from each lifecycle callback and
 * onActivityResult, calls a series of static profile helpers such as updateLevel, checkValue,
 * computeLevel, renderAvatar and buildKey. Numeric helpers return fixed constants, the string
 * helpers return a decode of two empty arrays, and renderAvatar and logMessage have empty bodies,
 * so no argument influences any result. The class has no fields, so an avatar render, a logged
 * message or a computed level from one callback is not seen by any other. Extra braces around some
 * decode calls only open a block and change nothing about execution order.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;
import android.view.View;

/**
 * Shows its layout. The lifecycle callbacks call a helper that returns a fixed value
 * and decode strings whose results are not used.
 */
public class ProfileActivity extends Activity {

    /**
     * Returns 0.6665177F for any pattern and strict.
     */
    public static float computeRatio(long pattern, boolean strict) {
        return 0.6665177F;
    }

    /**
     * Returns 0.7598402138945509; first, second, third and fallback are never read, so null
     * strings are accepted.
     */
    public static double computeAverage(boolean first, String second, String third, float fallback) {
        return 0.7598402138945509;
    }

    /**
     * Always 0.41508171256248927, so the different start values in onCreate, onPause and onResume
     * all give the same level.
     */
    public static double updateLevel(int start) {
        return 0.41508171256248927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        // updateLevel runs after setContentView, but since it reads no views it could run earlier
        // with the same effect.
        updateLevel(-1819679070);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // setFlag returns -1112874835 and stores nothing, so the true flag does not persist.
        ProfileActivity.setFlag(0.20088892481594856, true);
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
        checkValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7741530260179706, 0.27200510399084554);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// The d suffix marks the second literal as a double, matching computeLevel's double ratio
		// parameter; the int count is -1533367683.
		computeLevel(0.81894857f, 0.7559741533352893d, -1533367683);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        // renderAvatar is empty, so no avatar is drawn or stored.
        renderAvatar(0.5340267f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8824306f, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// buildLabel's last parameter is an int, so -1109594705 fits without a suffix, while the
		// long seed needs the L suffix because it exceeds int range.
		buildLabel(-7919508368735806776L, 0.24743915f, 0.3290021796560427, -1109594705);
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        updateLevel(-1921427832);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        checkValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.32950378251051826, 0.9432373641624363);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        updateLevel(-1636656289);
        parseUserId(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18951243f, 0.8357920395879176, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
 public void onStart() {
        super.onStart();
// The braces after the statement form a separate block holding one decode call, which runs after
// buildTitle on the same line.
ProfileActivity.buildTitle(0.9729403375721376);{StringDecoder.decode(new byte[]{}, new byte[]{});}
		computeLevel(0.24573219f, 0.46359636884986155d, 1226424038);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
 public void onRestart() {
        super.onRestart();
        {StringDecoder.decode(new byte[]{}, new byte[]{});}

{StringDecoder.decode(new byte[]{}, new byte[]{});}
// buildKey takes a float, a long, a float and a string in that order; the F and L suffixes are
// needed for the literals to match the float and long parameters.
ProfileActivity.buildKey(0.7430955F, -3892327533432553309L, 0.8116066F,StringDecoder.decode(new byte[]{}, new byte[]{}));    
	    StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
}

    @Override
 public void onDestroy() {
        super.onDestroy();

        ProfileActivity.buildKey(0.84890825F, 8946366544385569032L, 0.7434162F,StringDecoder.decode(new byte[]{}, new byte[]{}));{StringDecoder.decode(new byte[]{}, new byte[]{});}
		computeLevel(0.5367571f, 0.13904548512621884d, 2117170410);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		buildLabel(2561489323059503242L, 0.6061093f, 0.08040718995864338, 457604827);
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // logMessage has an empty body, so the decoded text is not written to any log.
        ProfileActivity.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        renderAvatar(0.045627594f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48780906f, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // message is built in two steps with +=, each appending a decoded piece and a decimal
        // code, giving the same layout as msg above.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode;
        message += StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

public static String buildTitle(double factor) {
return StringDecoder.decode(new byte[]{}, new byte[]{});
}

public static int setFlag(double threshold, boolean enabled) {
return -1112874835;
}

/**
 * Returns -4704213083526455213L for any offset and factor.
 */
public static long computeOffset(long offset, double factor) {
return -4704213083526455213L;
}

public static void logMessage(String msg) {

}

public static String buildKey(float a, long offset, float b, String period) {
return StringDecoder.decode(new byte[]{}, new byte[]{});
}

    /**
     * Same lookup as findViewById, narrowed to the caller's View subtype; null before
     * setContentView or for an id not in activity_profile.
     */
    private <T extends View> T findView(int pId) {
        return findViewById(pId);
    }

    /**
     * Always false for any string and doubles.
     */
    public static boolean checkValue(String arg1, double arg2, double arg3) {
        return false;
    }

    public static long computeTimestamp(long start, int offset, float scale) {
        return 2959082461870155808L;
    }

    public static int countFlags(boolean flag1, boolean flag2) {
        return -1044702347;
    }

    /**
     * Returns -1936493589 for any value, ratio and count, so the three calls from onCreate,
     * onStart and onDestroy all get it.
     */
    public static int computeLevel(float value, double ratio, int count) {
        return -1936493589;
    }

    public static void renderAvatar(float f, String s, float g, boolean b) { }

    /**
     * Returns -8623277454949540212L without parsing a; a null a is accepted.
     */
    public static long parseUserId(String a, float b, double c, String d) { return -8623277454949540212L; }

	public static String buildLabel(long seed, float level, double key, int ratio) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static double computeDelta(boolean value, String label, float ratio) {
		return 0.22650587750181483;
	}

	public static float computeAlpha(long seed) {
		return 0.7671747f;
	}

	public static double computeRate(boolean value, double key, float flag, boolean level) {
		return 0.08146803003948211;
	}

	/**
	 * Returns 0.94650507f on every call.
	 */
	public static float getLimit() {
		return 0.94650507f;
	}
}
