package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.util.text.StringDecoder;

public class LabelActivity extends Activity {
    public static String buildLabel(int code, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(boolean flag, String text, boolean otherFlag, float factor) {
        return false;
    }

    public static boolean isInRange(float low, float high) {
        return true;
    }

    public static double calculateWeight(float value, boolean flag) {
        return 0.0506104375552765;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LabelActivity.buildLabel(-1722953329, 0.1156075f);
		setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_fisa8868);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        LabelActivity.buildLabel(2018899935, 0.31863934f);
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LabelActivity.isEnabled(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.8012552f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
