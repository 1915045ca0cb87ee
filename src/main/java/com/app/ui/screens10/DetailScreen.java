/*
 * An activity whose lifecycle callbacks chain to the superclass and then call static helpers of
 * this class, interleaved with StringDecoder.decode calls. onCreate calls initContenText before
 * inflating the layout and computeCount after it. onActivityResult builds two local strings that
 * join decoded text with the request and result codes. onStart and onPause call computeCount, and
 * onRestart calls configure. Every helper ignores its arguments and either returns a fixed
 * constant or does nothing, so the order of these calls changes no state here.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen extends Activity {

	/**
	 * Generic wrapper over findViewById; T is inferred from the assignment target, so a mismatched
	 * view type throws ClassCastException only when the result is used.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initContenText ignores all three arguments and returns -451570223, so this call sets up
		// nothing before the layout is inflated.
		initContenText(-1688055370,StringDecoder.decode(new byte[]{}, new byte[]{}),0.8562946F);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_azehamepa2410);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCount(0.7409212f,true);
        util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		resetForm();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Java concatenates left to right: decoded text, requestCode as a decimal number, more
		// decoded text, then resultCode. For example, requestCode 7 and resultCode -1 appear as
		// "7" and "-1" between the decoded pieces.
		String still = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        readFlags();
    util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
    // Built the same way as still; both strings stay local to this method.
    String resultStatus = util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    )+ requestCode+ util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    )+ resultCode;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// scaleValue returns 0.4059223F whatever value is passed.
		scaleValue(0.41724926F);
	}

	/**
	 * The result does not depend on paramValue; any input, including NaN, yields 0.4059223F.
	 */
	public static float scaleValue(float paramValue) {
		return 0.4059223F;
	}

	/**
	 * Returns true for any string, including null, and for any time.
	 */
	public static boolean hasEntry(String aValue, long time) {
		return true;
	}

	public static void resetForm() {
	}

	/**
	 * Returns the constant -451570223 for any combination of arguments.
	 */
	public static int initContenText(int back, String ext, float deny) {
		return -451570223;
	}


	@Override
public void onRestart() {
    super.onRestart();



        // configure has an empty body, so these four arguments have no effect.
        configure(2033078580,false,false,0.4404405093667443);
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
public void onPause() {
    super.onPause();
    

    
        computeCount(0.9662008f,true);
    util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
    
    

}

	@Override
	public void onStart() {
		super.onStart();
		

        computeCount(0.21120852f,true);
    util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
    

	}

	/**
	 * Always returns -1784236172; there are no flags to read.
	 */
	public static int readFlags() {
        
                return -1784236172;
            
    }

        /**
         * Returns 1949357127 whatever ratio and enabled are, so the calls from onCreate, onStart
         * and onPause all get the same value.
         */
        public static int computeCount(float ratio,
            boolean enabled) {
            
                return 1949357127;
            
    }

    public static void configure(int item,
            boolean enabled,
            boolean visible,
            double priority) {
        
            
    }

    /**
     * Returns 0.6495387654267643 for any level, threshold, offset and scale.
     */
    public static double estimateWeight(int level,
            double threshold,
            int offset,
            float scale) {
        
            return 0.6495387654267643;
        
        }
}
