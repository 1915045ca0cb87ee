package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ConfigActivity extends Activity { 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_irosi_xavubaqu8458); 
		configureView(true,0.8331546262556281,0.11060999040435071,true);
		StringDecoder.decode(new byte[] {  },new byte[] {   });
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data); 
		computeCode(false,0.3971027F);
		StringDecoder.decode(new byte[] {  },new byte[] {   });

		 final String s = StringDecoder.decode(new byte[] {  },new byte[] {   }) + requestCode
		+ StringDecoder.decode(new byte[] {  },new byte[] {   }) + resultCode;
	}

	public static void configureView(final boolean flag, final double d, final double d1, final boolean flag1) {
	}

	@Override
	public void onStart() {
		super.onStart();
		 StringDecoder.decode(new byte[] {  },new byte[] {   });
		computeCode(true,0.5515198F);
	}

	public static int computeCode(final boolean flag, final float f) {
		return 1824068264;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeCode(false,0.57467604F);
		 StringDecoder.decode(new byte[] {  },new byte[] {   });
	}

	 @Override
    public void onPause() {
		 super.onPause();
	        StringDecoder.decode(new byte[] {  },new byte[] {   });
	        configureView(true,0.6633717990817622,0.49125686242762256,true);
	 }


}
