package com.app.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class SettingsActivity extends Activity {
    
	public static int getRetryCount() {
		return -549638290;
	}

	public static float measureDistance(String from, String to) {
		return 0.48062336F;
	}

	public static boolean isActive(double threshold, int min, int max) {
		return true;
	}

	@Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        this.setContentView(R.layout.activity_settings);  
        isActive(0.08325762387900748, 936856193, -986861261);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }  
    
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		getRetryCount();
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        String msg = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
    }
    
    @Override  
    public void onStart(){  
        super.onStart();  
		measureDistance(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }  
}
