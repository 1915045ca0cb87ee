package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TitleActivity extends Activity {

    public static String buildTitle(String name, double weight, float ratio) {
        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }public static int computeOffset(float x, float y, int seed, float ratio) {
		return 711149685;
	}

	public static void resetState(int code) {
	}

    private <T extends View> T findView(int id){
	    return this.findViewById(id);  
    }
   
	@Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
		buildTitle(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0.23816010510676355, 0.23486716F);
        this.setContentView(R.layout.activity_title);  
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }  
     
	@Override  
    public void onStart(){  
        super.onStart();  
		computeOffset(0.31343943F, 0.23763078F, -582647982, 0.9050806F);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }  
     
	@Override  
    public void onPause(){  
        super.onPause();  
		resetState(-1396618554);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }  
}
