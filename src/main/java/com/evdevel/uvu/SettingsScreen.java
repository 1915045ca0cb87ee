/*
 * Sets the settings screen layout and, from six lifecycle callbacks plus onActivityResult, calls
 * static helpers for opacity, weight, level, ratio and id formatting, passing literals and strings
 * from StringDecoder.decode. Each helper returns a fixed literal, returns a StringDecoder.decode
 * result, or has an empty body. No field is shared between them, so any callback can run without
 * another having run first. onCreate is the longest path: layout, opacity formatting, weight, then
 * loading a setting with a decoded key.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;
import util.text.decoder.StringDecoder;

public class SettingsScreen extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins a decoded piece, the request code, a second decoded piece and the result code.
        // With codes 2 and -1, the numbers appear as "2" and "-1" in that order.
        String subKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        // Runs after the string is built. calcOpacity reads neither code, so its fixed result is
        // the same for every request.
        calcOpacity(0.9103195f, true, -7669869317885206479l, 0.41391563f);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_settings_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatOpacity(0.19607693f, false);
        // Qualified with the class name even though it is called from inside the class; it
        // resolves the same as an unqualified call.
        SettingsScreen.calcWeight(0.8793286851528873, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Neither the true flag nor the decoded key changes the outcome, because loadSetting
        // returns one fixed float.
        loadSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
        formatOpacity(0.98526776f, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The long is passed in, but formatId does not read it and returns a decode result.
        formatId(-2060150355480387239L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
        calcOpacity(0.3530531f, false, -7802352395819166745l, 0.3283785f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Resolves to this class's three-argument computeRatio(String, float, float), which
        // returns one constant float.
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.69586015f, 0.023613214f);
	}

    /**
     * min and max are not compared or clamped, and the return value is fixed.
     */
    public static float calcOpacity(float min, boolean flag, long key, float max) {
        return 0.12919444f;
    }

    public static String formatOpacity(float input, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one long for every input string; the argument is never read, so even null gives the
     * same result.
     */
    public static long hashOf(String data) {
        return -3032525262238562213l;
    }

    public static String describe(double value, boolean flag, int level, boolean symbol) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // adjustLevel returns a fixed int, so the level and scale literals here and in onRestart
        // make no difference to the result.
        SettingsScreen.adjustLevel(-1267207764, 0.13040054F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        SettingsScreen.adjustLevel(-1322364075, 0.5397119F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.08658868f, 0.56702083f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double calcWeight(double factor, String text) {
        return 0.9385052396483078;
    }

    public static int adjustLevel(int level, float scale) {
        return -831857071;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Has an empty body, so no combination of the three flags changes any state.
     */
    public static void applyFlags(boolean source, boolean copy, boolean number) {
        
    }   

    public static float loadSetting(String number, boolean sources) {
        return 0.8960881f;
    }   

    /**
     * Called from onStart and onResume with different literals; both get the same float because no
     * argument is read.
     */
    public static float computeRatio(String sources, float media, float strong) {
        return 0.92265725f;
    }   

    public static String formatId(long max) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }   

    /**
     * Returns the same negative int whatever the flag is.
     */
    public static int countItems(boolean strong) {
        return -212590562;
    }
}
