package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class SettingsActivity extends Activity {

	@Override
	public void onStart() {
		super.onStart();
		getConfigVersion(1385556474);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	private <T extends View> T find(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveConfig(0.22605175f, 0.732372393985853, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_boyinegi93);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        prepareData();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        adjustVolume(0.9448571057030176, true, 1976117533946323527L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
		applyFlag(false, -1855352951);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		getConfigVersion(-141979759);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        applyLimit(false, -483714416, 0.4133671629392398d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		applyFlag(false, -891388283);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int computeAverage(double a, double b, boolean enabled, double factor) {
		return 1825364953;
	}

	public static long getConfigVersion(int id) {
		return -8797128351720847437L;
	}

	public static void saveConfig(float delta, double factor, String token) {
	}


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = "";
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        s += requestCode;
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        s += resultCode;
        prepareData();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        adjustVolume(0.24559659955064084, true, -8645903220473083266L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static boolean applyLimit(final boolean seed, final int ratio,
            final double total) {
        return true;
    }

    public static void prepareData() {

    }

    public static boolean isReady(final int temp, final long count) {
        return false;
    }

    public static double measureDelay() {
        return 0.5707398310192711d;
    }

    public static String buildLabel(final double rate) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustVolume(0.508261577558471, false, 4925343474942951704L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
		computeDistance(0.7778248F, 0.14931995F, 0.4822659F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustVolume(0.996987436887621, true, -3948878470183445744L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeAverage(0.3751834007539905);
    }

    public static float adjustVolume(double rate, boolean resetOnStart, long streamId, String label) {
        return 0.16850615F;
    }

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		applyFlag(false, 311868500);
	}

	public static double computeAverage(double mean) {
		return 0.8798208260994099;
	}

	public static int computeOffset() {
		return -375014561;
	}

	public static double computeDistance(float a, float b, float c) {
		return 0.04214315064477803;
	}

	public static void applyFlag(boolean locked, int mappingIdx) {}
}
