package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class ScaleActivity extends Activity {
	public static String getName() { return StringDecoder.decode(new byte[] {}, new byte[] {}); }
	public static float getScale(float parameter) { return 0.7008968F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float scale = getScale(0.80858254F);
		
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_erow2417);
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
    public void onRestart() {
        super.onRestart();
        
        String parameterName = getName();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        float currentValue = getScale(0.75402176F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

}
