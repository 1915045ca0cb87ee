package com.app.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class ItemActivity extends Activity {

    public static boolean isReady(int count, boolean flag) {
        return false;
    }public static void logEvent(boolean flag, String tag, long id) {
	}

	public static int getMode(boolean flag) {
		return -1637164027;
	}

    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        this.setContentView(R.layout.activity_item);  
		logEvent(true, StringDecoder.decode(new byte[] {  }, new byte[] {  }), 1675145892009759342L);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }
    
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		getMode(true);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        String msg = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
    }
    
	@Override  
    public void onPause(){  
        super.onPause();  
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }  
}
