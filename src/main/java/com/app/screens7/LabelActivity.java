package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.activity_com_evdevel_irosi_wavuxime12023);
		 StringDecoder.decode(new byte[] {  },new byte[] {   });
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);  

		 StringDecoder.decode(new byte[] {  },new byte[] {   });

		 final String s = StringDecoder.decode(new byte[] {  },new byte[] {   }) + requestCode
		+ StringDecoder.decode(new byte[] {  },new byte[] {   }) + resultCode;

		 getLabel();
	}

	public static double computeScore(final String value) {
		return 0.08894585008448619;
	}

	public static long toTimestamp(final double value) {
		return 2141794458166185718L;
	}

	public static String getLabel() { return StringDecoder.decode(new byte[] {  },new byte[] {   }); }
    public static String buildMessage(boolean flag, float f, boolean flag1, double d)
    {
        return StringDecoder.decode(new byte[] {  },new byte[] {   });
    }
 
	private <T extends  View> T findView(int id) {
	    return (T) findViewById(id);
	}  

}
