/*
 * An activity whose create, destroy, restart and resume callbacks each call loadTitle, which
 * returns the output of StringDecoder.decode. onCreate calls getRatio before inflating the layout,
 * onActivityResult calls setThreshold and joins decoded text with the result codes, and onDestroy
 * passes decoded text to logEvent. The remaining helpers ignore their arguments and return fixed
 * constants or nothing.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getRatio returns 0.9128389447583499 regardless of its arguments; calling it before
		// setContentView is harmless because it touches no views.
		getRatio(false,0.023422837F);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_bogegucuko11814);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        loadTitle();
        util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		setThreshold(0.567826F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenation runs left to right, so the request code and result code appear as decimal
		// numbers between the two decoded pieces.
		String a = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	/**
	 * Ignores isOneWl; the result comes entirely from StringDecoder.decode.
	 */
	public static String readHint(boolean isOneWl) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns 0.8669794205206003 for any inputs, including a null list.
	 */
	public static double computeShare(boolean one, String list, long key, boolean mLock) {
		return 0.8669794205206003;
	}

	/**
	 * The body is empty, so the threshold passed from onActivityResult is not stored.
	 */
	public static void setThreshold(float threshold) {
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// logEvent has an empty body; its decoded string argument is still computed because Java
		// evaluates arguments before the call.
		logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),-831945894,0.24436867277821617);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        loadTitle();
    util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
	}

	public static double getRatio(boolean isOver, float value) {
		return 0.9128389447583499;
	}

	public static void logEvent(String info, int length, double age) {
	}


	@Override
	public void onRestart() {
		super.onRestart();
		

    
        loadTitle();
    util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
    util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
    

	}

	@Override
	public void onResume() {
    super.onResume();


        loadTitle();
    util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );

    

}

	/**
	 * The body is empty, so all three arguments are ignored.
	 */
	public static void notifyChange(boolean enabled,
            double value,
            boolean visible) {
        
            
    }

        /**
         * The value comes straight from StringDecoder.decode and is not cached, so every call to
         * loadTitle decodes again.
         */
        public static java.lang.String loadTitle() {
            
                return util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
            
        }

        /**
         * Returns false for any time and count.
         */
        public static boolean isValid(long time,
        int count) {
        
            return false;
        
        }

        /**
         * Ignores raw entirely, so even null or non-numeric text yields 0.4927894f.
         */
        public static float parseRatio(String raw) {
            
            return 0.4927894f;
            
    }

	/**
	 * Always returns 766363686.
	 */
	public static int getCode() {
                
                return 766363686;
                
        }
}
