/*
 * Detail screen whose callbacks call static helpers that each return one fixed number, whatever
 * the arguments. onActivityResult also builds a text from decoded pieces and the two result codes.
 * The class holds no fields.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity4 extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// toScale runs before setContentView, which works because it touches no views and only
		// returns a literal.
		toScale(-3951254198780930109L);
		setContentView(R.layout.activity_com_app_screens_detailactivity4);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeValue(0.5184844f, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// String concatenation writes both ints in decimal between the decoded pieces, so codes 3
		// and -1 appear as "3" and "-1".
		String _value = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;

	}


	@Override
	public void onResume() {
		super.onResume();
		computeRate(0.2422418f, true);
		StringDecoder.decode(new byte[] {}, new byte[] {});

	}


	public static double computeValue(float num, final String ref) {
		return 0.377852695273574d;
	}


	public static double computeRate(float code, boolean stat) {
		return 0.49463328471098433d;
	}


	public static float toScale(long ap) {
		return 0.6102272f;
	}


	public static double computeSpan(double start, long ap, int counter, long pair) {
		return 0.35235040032822207d;
	}
}
