package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen extends Activity {

	
	
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_abegi_isah11533);
		
		getThreshold();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onResume() {
		super.onResume();
				computeLevel(-1107769827, 0.7191158f, 0.7591441003435502, 841674682);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		}
	
	@Override
	public void onRestart() {
		super.onRestart();
				StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		
				getLabel();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public static double getThreshold() {
		return 0.22319531699348671;
	}
	public static int computeOffset(String code, float delay) {
		return -135864828;
	}
	public static int computeLevel(int index, float threshold, double delay, int code) {
		return -37358517;
	}

	public static String getLabel() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

}
