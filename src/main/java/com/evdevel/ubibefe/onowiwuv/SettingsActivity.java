package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_dos3510);
        isEnabled(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		readLevel();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScale(0.9988449626492385, 5361541898429356685L, 0.65616995F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		applyOptions(true, 0.5423076769215869, 366853757, 0.5704009f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        saveSetting(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.87255305F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(boolean limit) {
        return true;
    }

    public static float computeScale(double ratio, long count, float baseline) {
        return 0.6418124F;
    }

    public static int saveSetting(boolean limit, String baseline, float count) {
        return -1038680101;
    }

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		applyOptions(false, 0.9512922990534475, -1538257482, 0.9395731f);
	}

	@Override
	public void onPause() {
		super.onPause();
		loadTitle();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void applyOptions(boolean isUp, double weight, int seed, float factor) {
	}

	public static String loadTitle() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double readLevel() {
		return 0.8255466070484986;
	}
}
