/*
 * Loads a summary layout and runs one helper at each of create, pause, restart and resume:
 * formatLabel, computeCount, computeDelay and computeTotal. Each returns a constant or a decoded
 * string without reading its parameters. Nothing is stored, so the callbacks do not depend on one
 * another or on their order.
 */
package com.app.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SummaryScreen extends Activity {

	private <T extends View> T findView(int id) {
		return (T) super.findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_zenotev_iripowepog3218);
		// The decoded text is passed as the text argument, yet formatLabel builds its result only
		// from its own decoder call.
		formatLabel(0.02310978446997236,
				StringDecoder.decode(new byte[] {}, new byte[] {}),
				4149173147740425376L, 0.7233691039953112);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	} 

	@Override
	public void onPause() {
		super.onPause();
		computeCount(false);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	} 

	@Override
	public void onRestart() {
		super.onRestart();
		computeDelay(0.96618485F, 1883147065, -1223470359135869834L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	} 

	@Override
	public void onResume() {
		super.onResume();
		computeTotal(409246842, 0.650939511706857, 0.8920250714360662);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	} 

	public static int computeCount(boolean enabled) {
		return -800364830;
	}

	public static void updateRange(boolean enabled, double amount, double score) {
	} 

	public static double computeDelay(float value, int param, long id) {
		return 0.20206956155007194;
	}

	/**
	 * Returns 3826164350054595917L whatever the int and two doubles are, so the onResume call
	 * always gets that long.
	 */
	public static long computeTotal(int param, double amount, double score) {
		return 3826164350054595917L;
	}

	public static String formatLabel(double amount, String text, long id, double score) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

}
