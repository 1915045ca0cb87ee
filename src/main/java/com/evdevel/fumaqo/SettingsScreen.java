/*
 * Activity that calls setVolume in onCreate and onRestart, then StringDecoder.decode on empty byte
 * arrays; onCreate also sets the layout. setVolume returns one fixed float for any level, and
 * findView gives typed lookups of views in the layout.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen extends Activity {

	/**
	 * Returns one fixed negative long.
	 */
	public static long defaultTimeout() {
		return -7657780296011795230L;
	}
	/**
	 * Returns a fixed double; delay is not read.
	 */
	public static double scaleDelay(long delay) {
		return 0.17595175416320263;
	}
	/**
	 * Returns the same float for any level and changes no state.
	 */
	public static float setVolume(int level) {
		return 0.20208037F;
	}
    /**
     * T is inferred through findViewById's type parameter, so a wrong type fails at the caller's
     * assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it touches no views, so this order does not matter.
        setVolume(1653976315);
        setContentView(R.layout.activity_com_evdevel_fumaqo_mupete3755);
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        StringDecoder.decode(encoded, key);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setVolume(49690439);
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        StringDecoder.decode(encoded, key);
        StringDecoder.decode(encoded, key);
    }
}
