/*
 * Shows the about screen. On create, start and destroy it runs the same two steps: a settings call
 * that yields a fixed integer, then a decode call on two empty byte arrays. The helpers read no
 * input and keep no fields, so their call order does not matter.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AboutActivity extends Activity {

	/**
	 * The generic return lets the caller's assignment pick the view type, so no cast is written. A
	 * wrong type fails with ClassCastException at that assignment.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
		loadSettings();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		loadSettings();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		loadSettings();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

    /**
     * Returns the same negative constant on every call, and no settings are read.
     */
    public static int loadSettings() {
    	return -1994045484;
    }

    /**
     * Returns one fixed value whatever text, value or flag is passed, including null text.
     */
    public static int parseCount(String text, double value, boolean flag) {
    	return -2016929573;
    }

}
