package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity extends Activity {

	private <T extends View> T find(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_boziqo1253);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		validateLogin(0.51161724f, 0.50949264f, -4335504014105065400L, false);
        computeRating(0.0422071018106176);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		getUserName();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean validateLogin(float value, float factor, long offset, boolean active) {
		return true;
	}

	public static String getUserName() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}


    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTaxRate();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        normalizeTime(5297543645158591317L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getBaseScore() {
        return 0.059092224F;
    }

    public static long normalizeTime(long topX) {
        return 5358022073597324891L;
    }

    public static double computeRating(double count) {
        return 0.42822562648031326;
    }

    public static float getTaxRate() {
        return 0.2935344F;
    }
}
