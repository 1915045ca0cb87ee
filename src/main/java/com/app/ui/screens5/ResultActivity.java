package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class ResultActivity extends Activity {

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		calculateTotal(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8445389548827961, 1110059280, 0.7271591f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScore();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeIndex(0.12113090973587248,StringDecoder.decode(new byte[]{}, new byte[]{}),8510157603715293296L);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		resetState(false);
        computeScore();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = "";
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        s += requestCode;
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        s += resultCode;
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String ret = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
		formatResult(-1170505170, StringDecoder.decode(new byte[]{}, new byte[]{}), 6600555833343821737L);
        computeIndex(0.464500785096124,StringDecoder.decode(new byte[]{}, new byte[]{}),-5916098523478365834L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		logEvent(0.2436256997362437, 0.48333925F, 6248495094104708171L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(false);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_asa1243);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        formatCode(833314988);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		checkState(0.2233463032421612, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8708099f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        computeIndex(0.5852667947890375,StringDecoder.decode(new byte[]{}, new byte[]{}),8561522033612929721L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		logEvent(0.3747820276291858, 0.9621536F, -6238720083932193328L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long calculateTotal(String label, double rate, int quantity, float discount) {
		return -4804582885243716912L;
	}

	public static void resetState(boolean enabled) {
	}

	public static String buildLabel(String prefix, int number) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double scaleValue(long input, int factor) {
		return 0.9062357983992723;
	}

	public static void recordTime(long timestamp) {
	}


    @Override
    public void onResume() {
        super.onResume();
        formatCode(1669290481);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		computeScore(-4011317963651165899L, 427012423, 0.02300844199948071);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeFactor();
        StringDecoder.decode(new byte[]{}, new byte[]{});
		computeAmount(4865505458406415393L, -8152262606070959473L, 0.702993797393907);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatCode(final int score) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeScore() {
        return 0.2775398429436631d;
    }

	public static boolean hasPermission() {
		return false;
	}

	public static int computeScore(long base, int multiplier, double factor) {
		return 2134217421;
	}

	public static String formatResult(int value, String label, long timestamp) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float measureWidth(String label, double factor) {
		return 0.3045252f;
	}

	public static boolean checkState(double timeoutMillis, String defaultValue, float intervalMillis) {
		return true;
	}

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int computeIndex(double st,String en,long door)
    {
        return 488589212;

    }

    public static double computeWeight(float ratio,boolean s,String k,String i)
    {
        return 0.8835341920703946;

    }

    public static float computeFactor()
    {
        return 0.07758999f;

    }

    public static long computeTotal(long data,int topic,double handleUnderflow,double i)
    {
        return 5196543722118673162L;

    }

	@Override
	public void onRestart() {
		super.onRestart();
		resetState();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long computeAmount(long seedNum, long offset, double base) {
		return 1688892823356262536L;
	}

	public static void resetState() {}

	public static void logEvent(double tolerance, float bandwidth, long machineCode) {}
}
