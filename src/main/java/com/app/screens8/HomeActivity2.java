package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity2 extends Activity {

	public static long computeValue(float scale, int seed) {
		return -9040208605481729050L;
	}

    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
		computeValue(0.9922447F, -10434830);
        this.setContentView(R.layout.activity_home2);  
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }  
      
    @Override
    public void onStart() {  
        super.onStart();  
		computeValue(0.38940924F, -1707331611);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }  
    
    @Override
    public void onRestart() {  
        super.onRestart();  
		computeValue(0.9753636F, 1085182841);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }  
}
