/*
 * A screen that reads a prefix before setting its layout in onCreate, then calls fixed-result
 * helpers in onResume, onDestroy and onActivityResult. The String helpers return decoder output
 * for empty byte arrays, and the numeric ones return literals. isValid never compares its inputs.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SignatureActivity extends Activity {
	/**
	 * value, offset, index and factor are all ignored; the result is decode applied to two empty
	 * arrays.
	 */
	public static String getSignature(long value, int offset, int index, double factor) { return StringDecoder.decode(new byte[] {}, new byte[] {}); }
	public static long computeTotal(long n, float m, double p) { return -6266711858236547686L; }
	/**
	 * Returns true even when value is below threshold: onResume passes 0.4459 against 0.6905 with
	 * tolerance 0.4278 and still gets true.
	 */
	public static boolean isValid(double value, double threshold, float tolerance) { return true; }
	/**
	 * The mapping argument is not read; the result comes only from decode with empty input.
	 */
	public static String getPrefix(double mapping) { return StringDecoder.decode(new byte[] {}, new byte[] {}); }
	/**
	 * Returns 0.7545… for any t, including the 0.3127… passed from onActivityResult.
	 */
	public static double computeWeight(double t) { return 0.754598254888914; }

	private <T extends View> T findView(int i) {
		return findViewById(i);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The prefix is fetched before setContentView; getPrefix touches no views, so either order
		// works.
		String prefix = getPrefix(0.7262642451785828);

		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_esegubije11412);
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
    public void onDestroy() {
        super.onDestroy();
        String signature = getSignature(-4774664241707037304L, 785054969, -964115810, 0.3022935311486036);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
	
	@Override
    public void onResume() {
        super.onResume();
       
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // decode runs first, then isValid, which yields true for these arguments as for any
        // others.
        boolean isReady = isValid(0.4459046426486014, 0.6904575452430954, 0.4277615F);
    }
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
       
        double outcome = computeWeight(0.3127525477772455);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // Concatenation turns both int codes into decimal text between decoded pieces; for
        // example, 1 and -1 appear as "1" and "-1".
        String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

}
