package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_irosi_yaribuf12043); 
		getOffset();
		StringDecoder.decode(
				   new byte[] {  },
			  new byte[] {   });
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data); 
		getOffset();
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

	public static double getOffset() {
		return 0.8372607330334149;
	}

	public static int pickIndex(final boolean flag, final int i) {
		return 928060052;
	}


	 @Override
	    public void onPause() {
		 super.onPause();
		getOffset();
		StringDecoder.decode(
			   new byte[] {  },
				   new byte[] {   });
	 }
	 
	private <T extends View> T findView(int paramInt)
	{
	  return (T)findViewById(paramInt);
	}
}
