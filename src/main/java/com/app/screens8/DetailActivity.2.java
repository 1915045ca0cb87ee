package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class DetailActivity extends Activity {
    
	public static long computeOffset(float factor, String key, int seed, boolean flag) {
		return 5376833707975909783L;
	}

    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }
    
	@Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
		computeOffset(0.90232086F, StringDecoder.decode(new byte[] {  }, new byte[] {  }), -964993303, true);
        this.setContentView(R.layout.activity_detail);  
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }  
    
	@Override  
    public void onPause(){  
        super.onPause();  
		computeOffset(0.92984957F, StringDecoder.decode(new byte[] {  }, new byte[] {  }), -1710750175, true);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }  
	
	@Override  
    public void onDestroy(){  
        super.onDestroy();  
		computeOffset(0.47168905F, StringDecoder.decode(new byte[] {  }, new byte[] {  }), -1127627930, true);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

}
