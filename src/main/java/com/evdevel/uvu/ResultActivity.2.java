package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class ResultActivity extends Activity {
    
    
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
    
        
        buildMessage(0.5978854502003029d, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.9084828844411506d, 0.46512217028654146d);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        final String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        resolveMode(false);
        setContentView(R.layout.activity_com_evdevel_uvu_ijaz10027);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        
        
        buildMessage(0.11049685686896826d, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.6052024822262815d, 0.3369093902105521d);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    public static String buildMessage(double level,String type,double delta,double ratio) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    public static int resolveMode(boolean src) {
        return 1491974019;
    }
}
