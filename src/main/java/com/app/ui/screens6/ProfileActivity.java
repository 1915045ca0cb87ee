package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decode.StringDecoder;

public class ProfileActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(true);
        setContentView(R.layout.activity_profile);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        readLevel(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustBrightness(466682524, 0.74180233F, 0.61913496F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


	public static float readLevel(boolean reset) {
		return 0.6339069F;
	}

	public static int adjustBrightness(int amount, float max, float min) {
		return -930805441;
	}

	public static String readLabel() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
    public void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        adjustBrightness(1181138686, 0.25090086F, 0.63248724F);
    }

}
