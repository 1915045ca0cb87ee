package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainScreen2 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadStamp();
		setContentView(R.layout.activity_com_evdevel_sen_qam7327);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onRestart() {
		super.onRestart();
		loadStamp();
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onResume() {
		super.onResume();
		loadStamp();
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}


	public static long loadStamp (){
				return -2406156820178380407L;
		}
}
