package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import core.text.decoder.StringDecoder;

public class StatusScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentState();
		setContentView(R.layout.activity_com_evdevel_sen_rulico7338);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onPause() {
		super.onPause();
		currentState();
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		currentState();
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}


	public static int currentState (){
				return -954742399;
		}
}
