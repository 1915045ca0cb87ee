package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ajihituxi2643);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeRate(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.17496718809856504d);
        StartupActivity.readFactor(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		buildLabel(0.02020736408753887d, 0.76915556F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		buildLabel(0.3857063236359075d, 0.8752873F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
        StartupActivity.readFactor(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}


	public static int computeToken(float ratio, int count, long seed, long offset) {
		return -388991022;
	}

	public static double computeRate(boolean enabled, String name, boolean flag, double ratio) {
		return 0.714787895376676d;
	}

	public static void prepareOverlay(int width, int height, float alpha, String text) {
	}

	public static String buildLabel(double scale, float alpha) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}



    public static double readFactor(boolean flag) {
        return 0.6924022330690455;
    }
}
