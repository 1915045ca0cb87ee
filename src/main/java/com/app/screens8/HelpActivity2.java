package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity2 extends Activity {

    public static void updateProgress(int current, int total) {
    }public static double computeSpeed(float ratio) {
		return 0.7882257726063848;
	}

	public static int getBatteryLevel() {
		return 1406622677;
	}

    private <T extends View> T findView(int id){
	    return this.findViewById(id);  
    }
   
	@Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
		computeSpeed(0.20788145F);
        this.setContentView(R.layout.activity_help2);  
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }   

	@Override  
    public void onPause(){  
        super.onPause();  
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		computeSpeed(0.7367683F);
    }  
    
   @Override  
    public void onStart(){  
        super.onStart();  
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }  
}
