package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.util.text.StringDecoder;

public class HelpActivity extends Activity {

	public static boolean isVisible(boolean visible){
        return false;
    }
    public static double computeHelpScore(double value, String title, String text){
        return 0.34864289817715066;
    }
    public static boolean isConnected(){
        return false;
    }
    public static float getLineSpacing(float spacing, String text){
        return 0.36917007f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isConnected();
		setContentView(R.layout.activity_com_evdevel_zes_tiqojotoco950);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
        isConnected();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
        isConnected();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
        getLineSpacing(0.8907066f, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
