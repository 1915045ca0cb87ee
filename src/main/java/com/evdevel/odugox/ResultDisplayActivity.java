package com.evdevel.odugox;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultDisplayActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScaleRatio(0.4210546f, 543823161);
		setContentView(R.layout.activity_com_evdevel_odugox_afa8622);
		
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		computeScaleRatio(0.2022909f, 1368080693);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
		
		// Concatenates decoded text with requestCode and then resultCode; a RESULT_CANCELED result
		// contributes 0.
		String resultMessage = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
		
		
		computeScaleRatio(0.99277264f, -142858516);
	}
    
    public static double computeScaleRatio(float scale, int seed) {
		return 0.5290752178680403;
	}
    
    public static double computeRatio(float scale, boolean enabled, boolean visible) {
		return 0.855534110134698;
	}
}
