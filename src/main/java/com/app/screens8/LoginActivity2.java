package com.app.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity2 extends Activity {
	
	public static String formatLabel(long id, boolean flag, float ratio) {
		return StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	public static long computeDelay(int code, String name, boolean flag, float ratio) {
		return -9066542797218073713L;
	}

	public static boolean isEnabled() {
		return false;
	}

    private <T extends View> T findView(int id){
	    return this.findViewById(id);  
    }
   
	@Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        isEnabled();
        this.setContentView(R.layout.activity_login2);  
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }  
    
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		computeDelay(-910687599, StringDecoder.decode(new byte[] {  }, new byte[] {  }), false, 0.33121222F);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        String msg = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
    }
    
	@Override  
    public void onDestroy(){  
        super.onDestroy();  
        formatLabel(991302415896806213L, false, 0.01896751F);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

}
