package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseScreen extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.activity_com_evdevel_sen_qavi752);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
		isReady();
	}


	public static long pickIndex (int value){
				return -5038731435140833837L;
		}
	public static boolean isReady (){
				return true;
		}
	public static String formatLabel (long value){
				return StringDecoder.decode(new byte[]{ }, new byte[]{ });
		}
}
