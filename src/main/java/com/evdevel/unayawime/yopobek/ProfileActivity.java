/*
 * Activity that inflates a layout in onCreate. In onCreate, onResume, onPause and onRestart it
 * calls helpers such as computeRadius, loadProfile, configureLayout and encodeValue, which ignore
 * their inputs and return fixed values or StringDecoder.decode output. recordEvent and clearCache
 * have empty bodies, so nothing passed to them is kept. There are no fields, so the callbacks
 * share no state and their order does not change any result.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

@SuppressWarnings("unused")
public class ProfileActivity extends Activity {
	
	/**
	 * computeDistance returns a fixed int for any two strings, including null or identical ones.
	 */
	public static int computeDistance(String first, String second){ return -1507547195;}
	/**
	 * setActive has no effect.
	 */
	public static void setActive(boolean active){}
	public static float computeDelta(float value, String label){ return 0.9186219F;}
	/**
	 * computeIndex returns one constant whatever the flag, seed or label is.
	 */
	public static int computeIndex(boolean flag, long seed, String label){ return 1003138714;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_dujuwul8139);
		// Runs after setContentView but reads no views; the value computeRadius returns is
		// dropped.
		computeRadius(0.7921551F, 0.9206513F, 0.79839647F, -622422757);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        // loadProfile receives a decoded name and returns a constant int without looking anything
        // up.
        loadProfile(StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
        // recordEvent has an empty body, so the name, value, flag and timestamp are not kept.
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.312561233443997, false, 8574951361635568234L);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
	}
	@Override
	public void onResume() {
		super.onResume();
		computeRadius(0.8508577F, 0.046334684F, 0.14265442F, 841173076);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        configureLayout(0.8927083f,0.44232577f,StringDecoder.decode(new byte[]{},new byte[]{}),0.5051569500590969d);
        StringDecoder.decode(new byte[]{},new byte[]{});
	}
	/**
	 * computeRadius replaces third with a constant and returns it, so first, second and count
	 * never affect the result, and the caller's float is unchanged.
	 */
	public static float computeRadius(float first, float second, float third, int count){ third = 0.47500628F; return third;}
	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    /**
     * buildMessage ignores its arguments and returns decode output.
     */
    public static String buildMessage(boolean b, String v, boolean b0) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * scaleOffset returns the same float for every i.
     */
    public static float scaleOffset(int i) {
        return 0.69946015f;
    }

    /**
     * Relies on the generic return type of findViewById, so the view type is inferred from the
     * target.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int loadProfile(String v) {
        return -1119910519;
    }

    /**
     * configureLayout returns a fixed int whatever the two floats, the text and the double are.
     */
    public static int configureLayout(float v, float v0, String v1, double d) {
        return -1262649926;
    }

    /**
     * checkAccess returns false for every combination of arguments.
     */
    public static boolean checkAccess(int i, int i0, boolean b) {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // encodeValue returns decode output whatever the value, flags or seed are, and the result
        // is dropped here.
        encodeValue(0.11296528762487479, true, false, -1220794483117274049L);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        encodeValue(0.42580903912679235, true, false, 3056173499156047554L);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
        {
            // A second identical block; each block declares its own _b and _k, so the names do not
            // clash.
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    public static String encodeValue(double value, boolean flag, boolean otherFlag, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * scaleTotal returns a fixed long for any label, scale, offset or count.
     */
    public static long scaleTotal(String label, float scale, float offset, int count) {
        return 7710174281310916109L;
    }

    public static void recordEvent(String name, double value, boolean flag, long timestamp) {
    }

    /**
     * normalizeText does not read text; it returns decode output for two empty arrays.
     */
    public static String normalizeText(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * clearCache has an empty body.
     */
    public static void clearCache() {
    }
}
