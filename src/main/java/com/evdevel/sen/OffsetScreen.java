package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OffsetScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_sen_poxumopu7322);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
		isEnabled (-295032680);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeDuration(0.21846545F);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onRestart() {
		super.onRestart();
		isEnabled (-1441815303);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
       	calcOffset(0.90183437F, false);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
		String msg = StringDecoder.decode(new byte[]{ }, new byte[]{ }) + requestCode + StringDecoder.decode(new byte[]{ }, new byte[]{ }) + resultCode;
    }


	public static String readLabel (float value){
				return StringDecoder.decode(new byte[]{ }, new byte[]{ });
		}
	public static long computeDuration (float value){
				return -7757300369467406801L;
		}
	public static boolean isEnabled (int value){
		return false;
		}
	public static long calcOffset (float value, boolean flag){
				return 5897454067635417519L;
		}
}
