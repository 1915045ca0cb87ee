package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class MenuActivity extends Activity {

	@Override
	public void onResume() {
		super.onResume();
		computeDelay(0.32114458f, 1516620054, 0.955550841013735, 1055089708);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        measureGap(0.8498388852593535, false, 0.18718559f);
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
		computeExpiry(8095680562109483314L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		formatAmount(0.5609542007132999);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        prepare();
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.9786226975523674, true, 1056651635);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_cite2821);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        prepare();
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
		computeExpiry(-4962931854142337010L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		formatAmount(0.5555267223869881);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		buildLabel(true, 0.75111204F, false);
	}

	public static void setEnabledState(boolean enabled, boolean active) {
	}

	public static boolean isExpired(long timestamp) {
		return false;
	}

	@Override
	public void onStart() {
		super.onStart();
		computeDelay(0.30759567f, 2035070315, 0.7997230850084948, -718934900);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		buildLabel(true, 0.2286557F, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String formatAmount(double value) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float computeFactor(double factor, boolean flag, int offset) {
		return 0.39923066f;
	}

	public static int computeDelay(float input, int delay, double factor, int offset) {
		return -1938635613;
	}


    public static void prepare() {
    }

    public static float measureGap(double distance, boolean vertical, float scale) {
        return 0.5751965f;
    }

    public static boolean shouldRetry(int attempt, double delay, boolean force, int maxAttempts) {
        return false;
    }

    public static double computeDelay(boolean longDelay) {
        return 0.24184127464826277;
    }

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static long computeExpiry(long loginCode) {
		return 8927036962106998836L;
	}

	public static boolean isAllowed(double speedLimit, boolean secureFlag) {
		return true;
	}

	public static String buildLabel(boolean main, float sub, boolean detail) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
