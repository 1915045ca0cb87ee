package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity2 extends Activity {  

	public static int computeCode(boolean visible, boolean enabled, boolean loading, String tag) {
		return -1242635203;
	}

	public static double computeBase() {
		return 0.6236211916659382;
	}

    public static long computeSeed(String key, long base, int count, boolean flag) {
    	return 4497491231716010738L;
    }

    public static double calculateDuration(long millis) {
        return 0.21856839482891877;
    }

    public static double computeLimit(double value, float ratio) {
        return 0.12898461383875404;
    }

    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
		computeBase();
        this.setContentView(R.layout.activity_splash2);  
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }  
      
    @Override
    public void onResume() {  
        super.onResume();  
        computeCode(true, true, false, StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }  
      
    @Override
    public void onStart() {  
        super.onStart();  
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }  
}
