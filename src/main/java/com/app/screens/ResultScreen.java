/*
 * An Android activity with one layout. Its onCreate, onStart, onRestart, onDestroy and
 * onActivityResult each call getShrink, formatScore or readWeight, together with
 * StringDecoder.decode on empty arrays. The helpers are static, read no fields and return values
 * fixed in their bodies. As a result, neither the numbers passed in nor the order of the callbacks
 * changes what they return.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreen extends Activity {
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				// Runs before setContentView, and getShrink returns false for any pivot.
				getShrink(0.483141700021128);
		setContentView(R.layout.activity_com_evdevel_abegi_itaxerimi9461);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        readWeight();
        StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		
				getShrink(0.27863695151283385);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        formatScore(0.5959813F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
				getShrink(0.9218450478025375);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
        formatScore(0.014575958F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getShrink(0.615768529382292);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		
		
		// Two strings, this one and resultText, are built the same way from decoded pieces plus
		// requestCode and resultCode. The data Intent is not read.
		String xdata = StringDecoder.decode(new byte[] {}, new byte[] {})+requestCode+StringDecoder.decode(new byte[] {}, new byte[] {})+resultCode;
        readWeight();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String resultText = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}
	public static boolean getShrink(double pivot) {
		return false;
	}

	


    @Override
    public void onStart()
    {
        super.onStart();
        formatScore(0.2085998F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Reads no part of value and returns StringDecoder.decode of two empty arrays.
     */
    public static String formatScore(float value) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns 0.49063993F every time.
     */
    public static float readWeight() {
        return 0.49063993F;
    }
}
