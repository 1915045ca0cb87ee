package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import common.text.decoding.StringDecoder;

public class ResultActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.07066153208678516, -301259293038503461L);
        setContentView(R.layout.activity_result);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
	public static void adjustLevel(float value1, int value2) {
	}
	@Override
    public void onResume() {
    	super.onResume();
    	showMessage(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.9802586F, StringDecoder.decode(new byte[] {}, new byte[] {}), true);
    	StringDecoder.decode(new byte[] {}, new byte[] {});
    }
	
        
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        clearResult();

        StringDecoder.decode(new byte[] {}, new byte[] {});
        String s = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}
	public static void clearResult() {
	}
	public static void showMessage(String value1, float value2, String value3, boolean value4) {
	}
	public static String buildLabel(double value1, long value2) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
}
