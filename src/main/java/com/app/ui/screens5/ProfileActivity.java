package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity extends Activity {

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeStamp(2048948537, 0.597285f, 32752284);
        formatCode(StringDecoder.decode(new byte[]{}, new byte[]{}), -15575510);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-2748943674433789386L);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_azohubo2846);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        measureWidth(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
		getBalance();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeStamp(-665617474, 0.18204618f, 723883387);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        measureHeight(0.87525535F, 0.004006241342266459, 0.059711933F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getBalance();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	private <T extends View> T find(int id) {
		return findViewById(id);
	}

	public static long computeStamp(int index, float delta, int offset) {
		return 9174555401726131787L;
	}

	public static double computeRate(long counter) {
		return 0.7973133523395396;
	}


    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float measureWidth(String divisor) {
        return 0.7424505F;
    }

    public static int measureHeight(float complexity, double startPrice, float defaultDepth) {
        return 1968602061;
    }

    public static String formatCode(String depth, int minute) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isVisible() {
        return false;
    }

	public static float getBalance() {
		return 0.12068802F;
	}
}
