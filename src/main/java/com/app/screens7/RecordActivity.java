package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RecordActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_irosi_yedo12042); 
		saveRecord(779918117, StringDecoder.decode(
				   new byte[] {  },
			  new byte[] {   }),898843878721164485L);
		StringDecoder.decode(
				   new byte[] {  },
			  new byte[] {   });
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(
				   new byte[] {  },
			  new byte[] {   });
	}
	public static void saveRecord(final int i, final String s, final long l) {
	}

 
	 @Override
	    public void onPause() {
		 super.onPause();
				saveRecord(1393164831, StringDecoder.decode(
						   new byte[] {  },
					  new byte[] {   }),3934294835968564418L);
				StringDecoder.decode(
						   new byte[] {  },
					  new byte[] {   });
	 }
	 
	 @Override
	    public void onRestart() {
		 super.onRestart();
			resolveId(-1785828875, true, 0.4266278F);
			StringDecoder.decode(
					   new byte[] {  },
				  new byte[] {   });
			StringDecoder.decode(
					   new byte[] {  },
				  new byte[] {   });  
	 }
 	 

	public static int resolveId(final int i, final boolean flag, final float f) {
		return 536584282;
	}

	private <T extends View> T findView(int paramInt)
	{
	  return (T)findViewById(paramInt);
	}
}
