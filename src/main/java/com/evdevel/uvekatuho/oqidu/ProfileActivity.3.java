package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import StringDecoder.text.codec.StringDecoder;

public class ProfileActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		fetchCount(0.9825887760713361, StringDecoder.decode(new byte[]{}, new byte[]{}), 3351682853359087226L);
		setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_onofi2964);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onRestart() {

		super.onRestart();

		getAverage();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {

		super.onStart();

		saveState(713116553222252899L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {

		super.onPause();

		saveEntry(-1650283408224267541L, 0.26134562341955625, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static int saveEntry(long id, double rate, boolean flag, String tag){return 2102894292;}
	public static float getRatio(){return 0.38409698F;}
	public static double getAverage(){return 0.42890889860158865;}
	public static int fetchCount(double rate, String tag, long id){return -1987748026;}
	public static void saveState(long id){}
}
