package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false, 0.3910234856718954);
		setContentView(R.layout.activity_com_evdevel_irosi_yip12051); 
		StringDecoder.decode(
				   new byte[] {  },
			  new byte[] {   });
	}
	
	@Override
	public void onPause() {
		super.onPause();
		buildTag(false, 0.6881161382759912);
			StringDecoder.decode(
					   new byte[] {  },
				  new byte[] {   });
	}
	
	 @Override
	    public void onResume() {
		 super.onResume();
		buildTag(false, 0.5348407239007542);
			StringDecoder.decode(
					   new byte[] {  },
					   new byte[] {   });
	 }
	 @Override
	    public void onRestart() {
		 super.onRestart();
		buildTag(false, 0.15474159126466935);
			StringDecoder.decode(
					   new byte[] {  },
					   new byte[] {   });
			StringDecoder.decode(
					   new byte[] {  },
					   new byte[] {   });
	 }
	 
	 
	public static String buildTag(final boolean flag, final double value) {
		return StringDecoder.decode(
				   new byte[] {  },
				   new byte[] {   });
	}
	private <T extends View> T findView(int paramInt)
	{
	  return (T)findViewById(paramInt);
	}
}
