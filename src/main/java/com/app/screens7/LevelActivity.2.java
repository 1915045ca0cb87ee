package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import common.text.decoding.StringDecoder;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(2948594289076648783L, -1294169124);
        setContentView(R.layout.activity_level);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
	
	public static void setEnabledFlag(boolean value1) {
	}
	@Override
	public void onRestart() {
		super.onRestart();
		setEnabledFlag(false);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	@Override
	public void onStart() {
		super.onStart();
		computeLevel(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.73573047F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	public static void notifyUpdate(long value1, int value2, String value3) {
	}
	public static double computeRate(long value1, int value2) {
		return 0.3789353286583307;
	}
	@Override
    public void onResume() {
    	super.onResume();
    	computeLevel(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.006504476F);
    	StringDecoder.decode(new byte[] {}, new byte[] {});
    }
	public static int computeLevel(String value1, float value2) {
		return 856510545;
	}
        
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[] {}, new byte[] {});

        String s = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}
	
}
