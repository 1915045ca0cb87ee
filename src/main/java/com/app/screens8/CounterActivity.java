package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CounterActivity extends Activity {

    public static void resetCounter(long seed, int count) {
    }public static int computeLevel(boolean flag, float ratio, double weight) {
		return 1132698329;
	}

    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        this.setContentView(R.layout.activity_counter);  
		resetCounter(-6606625822296988013L, 383039378);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }  
    
	@Override  
    public void onPause(){  
        super.onPause();  
		computeLevel(true, 0.18578446F, 0.3063358738291574);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }  
     
	@Override  
    public void onDestroy(){  
        super.onDestroy();  
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }  
}
