package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity extends Activity {

	private <T extends View> T find(int id) {
		return findViewById(id);
	}

	@Override
	public void onResume() {
		super.onResume();
		computeScale(0.20197517f, 1763808789380483768L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        buildLabel(0.8162002150522669, 0.028857316904261632, 0.46776983018627394);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeScale(0.44173926f, 262121468102179087L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
        resetState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.62230366f, -6088029178159668484L);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_bufenu281);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        computeHash(0.6545914917837633d, 2119859183650569518L, -2088008739);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        resolveTimeout(1625129903);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float computeScale(float delta, long seed) {
		return 0.17680788f;
	}

	public static float computeAlpha(float a, float b, double factor, int index) {
		return 0.24326545f;
	}


    @Override
    public void onStart() {
        super.onStart();
        computeHash(0.013760594355405997d, -3574442367300471844L, -1765650036);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        resolveTimeout(-1851767142);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeHash(0.055756016670785336d, -7947043634679602212L, -396953876);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static void resetState() {
    }

    public static long computeHash(final double temp, final long seed,
            final int index) {
        return 6222316998967567808L;
    }

    public static double ratioFor(final boolean threshold) {
        return 0.9200122840305403d;
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleFactor(4557403868092550968L, -461818886, -1318737097, 0.73747283F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildLabel(double feed, double windSpeed, double radioFactor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long resolveTimeout(int divisions) {
        return -4794600917725827075L;
    }

    public static boolean isExpired(long percentage) {
        return false;
    }

    public static float scaleFactor(long temperature, int initialPressure, int duration, float probability) {
        return 0.84757537F;
    }
}
