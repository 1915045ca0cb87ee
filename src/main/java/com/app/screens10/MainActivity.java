package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainActivity extends Activity {

    public static long computeValue(double ratioA, double ratioB, float weight) {
        return 8278960099155909336L;
    }

    public static boolean checkReady() {
        return false;
    }

    public static long calculateOffset(float valueA, float valueB, float valueC, int index) {
        return -576329399563036054L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
long calculateOffsetRet = calculateOffset(0.5592468F, 0.16532648F, 0.12611783F, 1407088502);
        setContentView(R.layout.activity_com_evdevel_wodolu_vejecixaje828);

StringDecoder.decode(new byte[]{}, new byte[]{});
		getTitleText();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
boolean checkReadyRet = MainActivity.checkReady();

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
StringDecoder.decode(new byte[]{}, new byte[]{});
String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
long computeValueRet = MainActivity.computeValue(0.6066165836585273, 0.4076762162919385, 0.59247416F);
    }


	@Override
	public void onResume() {
		super.onResume();
		getTitleText();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getTitleText();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getTimestamp(false, -1521280672);
	}

	public static String getLabel(int index) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String getTitleText() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float computeRatio(String text, boolean flag, long value, String extra) {
		return 0.029829502F;
	}

	public static long computeKey(String text, boolean flag) {
		return 7760642973762511543L;
	}

	public static long getTimestamp(boolean flag, int value) {
		return 176026367237629698L;
	}
}
