package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class CodeActivity extends Activity {
	public static long computeValue(boolean enabled, float factor, double ratio, String tag) { return -8343879034706218753L; }
	public static int computeCode() { return -470766673; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int initialValue = computeCode();
		
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_elonoto311);
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	 
	@Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        
        int computedValue = computeCode();
    }
	
	@Override
    public void onPause() {
        super.onPause();
        
        computeValue(false, 0.49634582F, 0.6549066404322627, StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
	
	@Override
    public void onResume() {
        super.onResume();

        int resumedValue = computeCode();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
	
	@Override
    public void onRestart() {
        super.onRestart();

        int restartedValue = computeCode();
        String restartMessage = StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
