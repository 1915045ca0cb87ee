package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThresholdActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	   describeCode(	 -533727030);
		setContentView(R.layout.activity_com_evdevel_irosi_xot649);
		StringDecoder.decode(
				   new byte[] {  },
			  new byte[] {   });
	}

	
	public static String buildKey(final double d, final boolean flag, final String s) {
		return StringDecoder.decode(
				   new byte[] {  },
			  new byte[] {   });
	}

	public static String describeCode(final int i) {
		return StringDecoder.decode(
				   new byte[] {  },
			  new byte[] {   });
	}


	public static boolean isReady() {
		return false;
	}

    @Override
    public void onPause() {
    	super.onPause();
    	getThreshold();
    	StringDecoder.decode(
  			   new byte[] {  },
  			  new byte[] {   });
    }
    @Override
    public void onRestart() {
    	super.onRestart();
    	buildKey(0.8904641072839149,false,StringDecoder.decode(
  			   new byte[] {  },
  			  new byte[] {   }));
    	StringDecoder.decode(
	   		   new byte[] {  },
	   		  new byte[] {   });
    	StringDecoder.decode(
	   		new byte[] {},
	   		new byte[] {});
    }
    @Override
    public void onResume() {
    	super.onResume();
		StringDecoder.decode(
	 			   new byte[] {  },
	 			  new byte[] {   });
		isReady();
    }
	public static float getThreshold() {
		return 0.21268892F;
	}

	private <T extends View> T findView(int paramInt)
	{
	  return (T)findViewById(paramInt);
	}
}
