package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.util.text.StringDecoder;

public class ScaleActivity extends Activity {
    public static float getLevel() {
        return 0.19895476f;
    }

    public static double scaleValue(double value) {
        return 0.0751829866332604;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScaleActivity.getLevel();
		setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_ezoyu8858);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ScaleActivity.getLevel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ScaleActivity.getLevel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ScaleActivity.getLevel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
