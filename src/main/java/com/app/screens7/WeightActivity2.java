package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WeightActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	   computeWeight(-1654895239, 0.5144250497986408, 1883158169, 0.4902932F);
		setContentView(R.layout.activity_com_evdevel_irosi_yahi8453); 
		StringDecoder.decode(
				   new byte[] {  },
			  new byte[] {   }); 
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data); 

		 StringDecoder.decode(
				   new byte[] {  },
			  new byte[] {   });

		 final String s = StringDecoder.decode(
				   new byte[] {  },
			  new byte[] {   }) + requestCode
		+ StringDecoder.decode(
				   new byte[] {  },
				   new byte[] {   }) + resultCode;
	}

    @Override
    public void onResume() {
    	super.onResume();
    	 getRate();
    	 StringDecoder.decode(
  				   new byte[] {  },
  			  new byte[] {   }); 
    }
    
	public static void logEvent(final double d, final String s) {
	}

	public static double computeWeight(final int i, final double d, final int i1, final float f) {
		return 0.024773075023382995;
	}

	@Override
	public void onStart() {
		super.onStart();
	
    	 getRate();
  	  StringDecoder.decode(
				   new byte[] {  },
			  new byte[] {   });   
	}
	
	public static long getCount(final int i, final double d) {
		return 5341282584031432525L;
	}
	
	public static int getRate() {
		return 135151583;
	}
	

	private <T extends View> T findView(int paramInt)
	{
	  return (T)findViewById(paramInt);
	}
}
