package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String requestCodeString = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        flushQueue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 649898535);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_cib7737);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkEnabled(-8452744391797205312L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		RestartActivity.computeScore(StringDecoder.decode(new byte[] {},
				new byte[] {}), -1348136610, 1649639481, 0.9118117f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        flushQueue();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkEnabled(5799699004808829479L);
		RestartActivity.buildLabel(0.060484827f, 0.39971817f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logEvent(String marker, int level) {
    }

    public static void trackDuration(long value) {
    }

    public static void flushQueue() {
    }

    public static boolean checkEnabled(long value) {
        return false;
    }

    public static double calculateRatio(int i, boolean flag, float f, boolean otherFlag) {
        return 0.9288692451628311d;
    }

    public static long getVersionCode() {
        return 3412070557084876098L;
    }

    @Override
    public void onPause() {
        super.onPause();
        checkEnabled(8749848339656819691L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
	public void onDestroy() {
		super.onDestroy();
		RestartActivity.buildLabel(0.34889734f, 0.19980705f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static double computeScore(String text, int first, int second, float factor) {
		return 0.6747581976550436;
	}

	public static String buildLabel(float first, float second) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
