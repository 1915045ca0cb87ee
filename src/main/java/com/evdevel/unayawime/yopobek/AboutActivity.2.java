package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.strings.decoder.StringDecoder;

public class AboutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_xolenemes9947);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
	public void onPause() {
		super.onPause();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
	public void onRestart() {
		super.onRestart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        readTitle(true, 0.8761903f, -7884046983154071700L);
    }

    public static String readTitle(boolean flag, float value, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isVisible(boolean flag, String text) {
        return false;
    }

    private <T extends View> T findView(int res) {
        return findViewById(res);
    }

    public static double computeScore(boolean flag, double value, int count, boolean extra) {
        return 0.8376963250274766;
    }
}
