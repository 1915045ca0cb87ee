/*
 * A screen whose lifecycle and result callbacks call static compute helpers and
 * StringDecoder.decode on empty byte arrays, and nearly every value is discarded. onCreate runs
 * computeRatio before it inflates the layout and computeRate after it. onStart, onPause, onResume
 * and onDestroy use the two computeLevel overloads, and onRestart calls setEnabledFlag. No field
 * carries state between callbacks, so nothing depends on which lifecycle order Android uses.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class LevelActivity extends Activity {


	@Override
	public void onPause() {
		super.onPause();

		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		computeLevel(1491015670989345360L,1514265113);
	}

	@Override
	public void onStart() {
		super.onStart();

		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		computeRatio(false,0.41302705f,0.34395343f);
		// A String first argument with a float second argument selects the computeLevel(String,
		// float) overload, which returns an int.
		computeLevel(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.73573047F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// A long literal with an int selects computeLevel(long, int), which returns a float,
		// because the String overload cannot accept a long.
		computeLevel(-2923644144713340756L,1631865851);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(false,0.6779143f,0.7819028f);

		setContentView(R.layout.activity_com_evdevel_irosi_fepi8450);

		StringDecoder.decode(new byte[]{}, new byte[]{});

		
        computeRate(2948594289076648783L, -1294169124);
        StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static float computeLevel(long seed,int flag) {
        return 0.99374086f;
    }


	public static double computeRatio(boolean enabled,float weight,float bias) {
        return 0.03313445177169061d;
    }


	public static double computeOffset(double factor,float threshold,String value) {
        return 0.2428403989699507d;
    }


	public static int computeIndex(float factor) {
        return 2118617409;
    }

	public static void setEnabledFlag(boolean value1) {
	}

	@Override
	public void onRestart() {
		super.onRestart();
		setEnabledFlag(false);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static void notifyUpdate(long value1, int value2, String value3) {
	}

	public static double computeRate(long value1, int value2) {
		return 0.3789353286583307;
	}

	@Override
    public void onResume() {
    	super.onResume();
    	computeLevel(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.006504476F);
    	StringDecoder.decode(new byte[] {}, new byte[] {});
    }

	public static int computeLevel(String value1, float value2) {
		return 856510545;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[] {}, new byte[] {});

        // String concatenation turns the int operands into decimal text, so a request code of 7
        // and a result code of -1 appear as 7 and -1 between the decoded pieces.
        String s = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}
}
