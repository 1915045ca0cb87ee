package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.7666328499251189,557231938);
		setContentView(R.layout.activity_com_evdevel_irosi_xuy444); 
		StringDecoder.decode(
				   new byte[] {  },
			  new byte[] {   });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		 StringDecoder.decode(
				   new byte[] {  },
			
				   new byte[] {   });
			scaleValue(0.308746961210542, 0.33050627F, StringDecoder.decode(
				   new byte[] {  },
			  new byte[] {   }));
		
 
	}


	 @Override
	    public void onResume() {
		 super.onResume();
		checkRange(0.8338123396077995,-1130940006);
		 StringDecoder.decode(
				   new byte[] {  },
		
				   new byte[] {   });
	 }
	 

	@Override
	public void onStart() {
        super.onStart();
        scaleValue(0.0346623517557344,0.60665894F,StringDecoder.decode(
			   new byte[] {  },
			  new byte[] {   }));
		 StringDecoder.decode(
				   new byte[] {  },
			
				   new byte[] {   });
	
	}
	
	public static String scaleValue(final double d, final float f, final String s) {
		return StringDecoder.decode(
				   new byte[] {  },
			  new byte[] {   });
	}

	public static boolean checkRange(final double d, final int i) {
		return true;
	}

	 private <T extends View> T findView(int paramInt)
	 {
	   return (T)findViewById(paramInt);
	 }
}
