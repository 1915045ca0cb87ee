package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class TimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(-1785540860685901215L);
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_alip11231);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeTimestamp();
        updateTimers(-8311619644954319502L, -5273403654124681611L, 0.573057f);
        StringDecoder.decode(new byte[0], new byte[0]);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeScore(2089026903, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDuration(false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeHash(-2406238274087081456L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[0], new byte[0]);
        updateTimers(4705033720333056399L, 8085850020079297272L, 0.07013476f);
	}


	public static int computeHash(long x1) {
		return -1085109486;
	}

	public static double computeScore(int level, String name) {
		return 0.13672973535982014d;
	}

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1986286981);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeTimestamp() {
        return -7437136761483568722L;
    }

    public static float computeRatio(double amount) {
        return 0.86715245f;
    }

    public static long computeDelay() {
        return -3853545845340368776L;
    }

    public static String formatLabel(String text, int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeDuration(boolean first, boolean second) {
        return 1250715996159404763L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateTimers(-8370240974395660586L, -4071768221847859478L, 0.9622448f);
        StringDecoder.decode(new byte[0], new byte[0]);
        String resultText = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
    }

    @Override
    public void onResume() {
        super.onResume();
        updateTimers(-6679416479117393716L, 1381252550320535915L, 0.41364658f);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static void updateTimers(long start, long end, float rate) {
    }
}
