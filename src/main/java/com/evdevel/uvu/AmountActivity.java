package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AmountActivity extends Activity {
	
	
	public static String formatText(String text){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static float computeAmount(double rate, String text, float scale, long seed){
		return 0.048950255F;
	}
	
	public static boolean isReady(){
		return true;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float step = computeAmount(0.6663108811942008, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14313036F, 8760263653026631004L);
		setContentView(R.layout.activity_com_evdevel_uvu_cowaxa6821);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	
	@Override
	public void onStart() {
		super.onStart();
		float r = computeAmount(0.5000865918184038, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9206568F, 5611053483185747030L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		float r = computeAmount(0.9034696046965109, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9267968F, -2087476374974009966L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	

	@Override
	public void onDestroy() {
		super.onDestroy();
		formatText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	
	private <T extends View> T findView(int id) {
		return this.findViewById(id);
	}

}
