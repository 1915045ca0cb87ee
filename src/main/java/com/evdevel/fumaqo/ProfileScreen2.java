/*
 * Activity that sets its layout in onCreate and calls static helpers and StringDecoder.decode on
 * empty byte arrays from onCreate, onActivityResult and onResume. The helpers either return a
 * constant or have empty bodies. When the screen comes back from a launched activity, Android
 * calls onActivityResult just before onResume, so refreshProfile runs twice in that sequence.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen2 extends Activity {

	/**
	 * Empty body: no status is logged for any arguments.
	 */
	public static void logStatus(long code, float factor, String context, double value) {
	}
	/**
	 * Returns one fixed float.
	 */
	public static float loadScale() {
		return 0.53210855F;
	}
	/**
	 * Returns a fixed int; the three strings are not read.
	 */
	public static int countItems(String first, String second, String third) {
		return 831796417;
	}
	/**
	 * Empty body, so neither long is stored.
	 */
	public static void saveSetting(long first, long second) {
	}
	/**
	 * Empty body; it is called from onActivityResult and from onResume.
	 */
	public static void refreshProfile() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_fumaqo_mih6054);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        loadScale();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refreshProfile();
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        StringDecoder.decode(encoded, key);
        // requestCode and resultCode become decimal text through string concatenation.
        String message = StringDecoder.decode(encoded, key) + requestCode
                + StringDecoder.decode(encoded, key) + resultCode;
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshProfile();
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        StringDecoder.decode(encoded, key);
    }
}
