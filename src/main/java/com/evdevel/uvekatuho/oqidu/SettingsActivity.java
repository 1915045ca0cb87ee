/*
 * Settings screen in which every lifecycle callback calls formatSetting with a fixed int and a
 * getText string, and several callbacks also call other static helpers. onCreate calls
 * formatSetting before inflating its layout and loadConfig and init after it. onPause calls
 * applyLimit and buildLabel, and onActivityResult calls track and builds messages around the
 * request and result codes. Every helper ignores its arguments and returns a constant, a decoder
 * result from empty arrays, or nothing.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.getText(new byte[]{}, new byte[]{});
        // The request and result codes become decimal text, so requestCode 7 and resultCode -1 add
        // "7" and "-1".
        String msg = StringDecoder.getText(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.getText(new byte[]{}, new byte[]{}) + resultCode;
        formatSetting(896607500, StringDecoder.getText(new byte[]{}, new byte[]{}));
		// track has an empty body, so the id, rate, weight and scale passed here are not recorded
		// anywhere.
		track(6834828346944442359L, 0.693732530897065, 0.2889194336157582, 0.18964261F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Built like msg above, but with decode pieces instead of getText pieces.
		String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSetting(1740456983, StringDecoder.getText(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_ibucu8942);
        StringDecoder.getText(new byte[]{}, new byte[]{});
        // loadConfig returns 0.9071935F on each call and reads no stored settings.
        loadConfig();
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// The no-argument init has an empty body, so running it after setContentView sets up
		// nothing.
		init();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.getText(new byte[]{}, new byte[]{});
        formatSetting(-201876788, StringDecoder.getText(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.getText(new byte[]{}, new byte[]{});
        formatSetting(-396835198, StringDecoder.getText(new byte[]{}, new byte[]{}));
        // applyLimit returns -1629652080 for any ratio and factor.
        applyLimit(0.12923282F, 0.34664249494514376);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// buildLabel returns a decode result from empty arrays, so the rate and the decoded tag do
		// not change the label.
		buildLabel(0.6749031450385141, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        formatSetting(-709484315, StringDecoder.getText(new byte[]{}, new byte[]{}));
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    /**
     * Returns getText of two empty arrays, so version and user never change the result, even when
     * user is null.
     */
    public static String formatSetting(int version, String user) {
        return StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body: level, flag, dryRun and offset have no effect.
     */
    public static void applySettings(int level, boolean flag, boolean dryRun, double offset) {
    }

    public static int applyLimit(float ratio, double factor) {
        return -1629652080;
    }

    public static double measureDelay(int sample, float ratio, double base, double offset) {
        return 0.676473480009598;
    }

    public static float loadConfig() {
        return 0.9071935F;
    }

	/**
	 * Returns 1767422579561020529L for any scale and weight.
	 */
	public static long computeChecksum(float scale, double weight){return 1767422579561020529L;}

	public static String buildLabel(double rate, String tag){return StringDecoder.decode(new byte[]{}, new byte[]{});}

	/**
	 * Returns 2065614703 for any count, flag and ratio.
	 */
	public static int computeScore(int count, boolean flag, float ratio){return 2065614703;}

	public static void track(long id, double rate, double weight, float scale){}

	public static void init(){}
}
