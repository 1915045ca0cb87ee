package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class HomeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_osa_ufu_nipefuc708);
		computeAverage(0.40097576F, false, 0.3675085166856731);
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getDelay(-910178040273714710L);
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
		String message = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
)+ requestCode + StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
) + resultCode;
	}

	public static double computeAverage(float ratio, boolean index, double amount) {
		return  0.2907462948100368;
	}

	public static float getDelay(long timestamp) {
		return  0.85883933F;
	}

	public static void reset() {
	}

	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int resourceId) {
		return (T) findViewById(resourceId);
	}

}
