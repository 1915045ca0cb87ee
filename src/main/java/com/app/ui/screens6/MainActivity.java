package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainActivity extends Activity {


    @Override
    public void onPause() {
        super.onPause();
        computeOffset(0.85504436f,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                7538366645600974941L,
                0.42875946f);

        StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		stopTimers();
    }

    @Override
    public void onStart() {
        super.onStart();
        computeOffset(0.49561965f,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                2958797641536544157L,
                0.32515323f);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeFactor(0.5458951f,
                -2826102499950668553L,
                0.7879705f,
                2371563777829924792L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String  result = StringDecoder.decode(new byte[]{}, new byte[]{});
        result += requestCode;
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        result += resultCode;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_kage919);
        computeFactor(0.72498244f,
                5136560700753761253L,
                0.060031056f,
                1454170285772281392L);


        StringDecoder.decode(new byte[]{}, new byte[]{});
		initConfig(true, 0.21416208681222848, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3089103f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeOffset(float start, String label, long seed, float scale) {
        return 0.8962057050227363d;
    }

    public static double computeFactor(float base, long seed, float weight, long offset) {
        return 0.014344902304467722d;
    }

    public static float computeLimit(String key, double value) {
        return 0.2340895f;
    }

    public static float getWeight(int index) {
        return 0.28961134f;
    }

    public static double getRatio() {
        return 0.5998640380845078d;
    }

    public static long readKey() {
        return 8964301504521412981L;
    }

	public static int stopTimers() {
        return 1574651106;
    }

	@Override
	public void onRestart() {
		super.onRestart();
		initConfig(true, 0.7986408773058047, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21524608f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static float readRatio(int index, float factor, long first, long second) {
        return 0.26710874f;
    }

    public static int initConfig(boolean enabled, double ratio, String label, float scale) {
		return -1543760335;
	}
}
