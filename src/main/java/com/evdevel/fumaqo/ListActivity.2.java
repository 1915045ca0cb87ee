package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_evdevel_fumaqo_umoteluwen379);
        
        ListActivity.updateState(1685539485);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
    @Override
    public void onStart() {
        super.onStart();
        
        ListActivity.updateState(-1261450995);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
    static public void updateState(int valueCh) {
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        ListActivity.buildLabel(0.7571024751639679, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
    }

    static public String buildLabel(double wdLoc, String strArgMag) {
        String re = StringDecoder.decode(new byte[]{}, new byte[]{});
        return re;
    }
}
