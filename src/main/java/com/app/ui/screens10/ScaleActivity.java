/*
 * A screen that sets its layout in onCreate and calls static helpers from onCreate, onStart,
 * onPause, onRestart, onActivityResult and onDestroy. getScale has float and boolean overloads
 * that return different constants, and the compiler picks one by the static type of the argument.
 * scaleValue(int, String) is fed a label that is decoded first, and every helper returns a fixed
 * value or decoder output with empty input, whatever it is given.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class ScaleActivity extends Activity {
	public static String getName() { return StringDecoder.decode(new byte[] {}, new byte[] {}); }
	/**
	 * Overload chosen for float arguments, used by onCreate and onActivityResult; it returns
	 * 0.7008968F, unlike the boolean overload.
	 */
	public static float getScale(float parameter) { return 0.7008968F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 0.80858254F is a float literal, so this binds to getScale(float) and yields 0.7008968F;
		// a boolean argument would select getScale(boolean) and give 0.11067021F.
		float scale = getScale(0.80858254F);
		
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_erow2417);
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
        // toggleEnabled returns false whether the flag is true or false.
        toggleEnabled(true);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
        // -631490559 fits in an int, so this resolves to scaleValue(int, String); its label is
        // decoded before the call.
        scaleValue(-631490559, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
    public void onRestart() {
        super.onRestart();
        
        String parameterName = getName();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        float currentValue = getScale(0.75402176F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }


    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        loadTitleText();
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns whatever decode produces for two empty byte arrays; onDestroy calls it after
     * super.onDestroy.
     */
    static public String loadTitleText() {
        String title = StringDecoder.decode(new byte[]{},new byte[]{});
        return title;
    }

    /**
     * Boolean overload of getScale; no caller in this class passes a boolean, so it is chosen only
     * when one does.
     */
    static public float getScale(boolean flag) {
        return 0.11067021F;
    }

    static public double getRate() {
        return 0.6729241579035753;
    }

    static public boolean toggleEnabled(boolean flag) {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();

        scaleValue(-1261926726, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        scaleValue(-1432681425, StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -1164525477 for any flag, factor, offset and label.
     */
    public static int computeOffset(boolean flag, double factor, int offset, String label) {
        return -1164525477;
    }

    /**
     * Empty body, like clearCache below; calling either changes no state.
     */
    public static void reset() {

    }

    public static void clearCache() {

    }

    public static String buildKey(int value, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The label is not read, so onCreate, onPause and onStart all get 0.64855826F despite their
     * different values.
     */
    public static float scaleValue(int value, String label) {
        return 0.64855826F;
    }
}
