package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
baseline() ; 
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_enoqu9737);
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
	} 
    
    @Override
    public void onStart() {
        super.onStart();

gain() ; 
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
    }

    @Override
    public void onRestart() {
        super.onRestart();

gain() ; 
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
    }

	public static double baseline(){
		return (0.1458784366059871d);
	}

	public static float gain(){
		return (0.5313889f);
	}
}
