package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProgressScreen extends Activity{


	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_fumaqo_dupap2143);
		logProgress(
0.09011018F
				,0.13796985966272723);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}


	@Override
	public void onStart() {
		super.onStart();
		logProgress(
0.6113187F
				,0.7575344407692262);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
	@Override
    public void onRestart(){
		super.onRestart();
		logProgress(
0.20649004F
				,0.43674803878383284);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static void  logProgress(float progress,double value) {
	}

}
