package com.app.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class ProfileActivity extends Activity {

	public static int computeScore(float weight, boolean flag) {
		return -891061635;
	}

	public static boolean checkFlag(int code, String label, int seed) {
		return false;
	}

	public static double computeRate(long seed, int count, boolean flag) {
		return 0.02141286757989691;
	}

	public static double computeWeight(String name, int index, String tag) {
		return 0.49053068104435593;
	}

	public static float computeFactor(String label, float ratio, double limit) {
		return 0.054928422F;
	}

    private <T extends View> T findView(int id){
	    return this.findViewById(id);  
    }
   
	@Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
		computeRate(3481507172313926043L, 1184833602, true);
        this.setContentView(R.layout.activity_profile);  
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }  
    
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		checkFlag(1029829320, StringDecoder.decode(new byte[] {  }, new byte[] {  }), 1373809419);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        String msg = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
    }
 
	@Override  
    public void onPause(){  
        super.onPause();  
		computeFactor(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0.87746775F, 0.0361409701678026);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }  
    
	@Override  
    public void onDestroy(){  
        super.onDestroy();  
		computeScore(0.13033855F, false);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }  
}
