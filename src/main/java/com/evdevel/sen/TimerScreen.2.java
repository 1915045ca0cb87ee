package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import core.text.decoder.StringDecoder;

public class TimerScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateEntry(StringDecoder.decode(new byte[]{ }, new byte[]{ }), 0.7422083408244389d, 585321511);
		setContentView(R.layout.activity_com_evdevel_sen_rame732);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onStart() {
		super.onStart();
		pushRecord (-383279738716605325L, 0.2012834F, 863394293990391865L, StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		updateEntry(StringDecoder.decode(new byte[]{ }, new byte[]{ }), 0.577082986666231d, -963745682);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
		getTimeout();
	}


	public static void updateEntry (String text, double value, int count){
				
		}
	public static void pushRecord (long first, float factor, long second, String text){
				
		}
	public static long getTimeout (){
				return 2921649864953908857L;
		}
	public static String readCaption (){
				return StringDecoder.decode(new byte[]{ }, new byte[]{ });
		}
	public static float getPeak (){
				return 0.4228227F;
		}
}
