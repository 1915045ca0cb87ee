package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
logState(StringDecoder.decodeString(new byte[]{}, new byte[]{}) ) ; 
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ejirun10140);
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
	} 

    @Override
    public void onDestroy() {
        super.onDestroy();

logState(StringDecoder.decodeString(new byte[]{}, new byte[]{}) ) ; 
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
    }

    @Override
    public void onRestart() {
        super.onRestart();

logState(StringDecoder.decodeString(new byte[]{}, new byte[]{}) ) ; 
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ; 
    }

    @Override
    public void onStart() {
        super.onStart();

logState(StringDecoder.decodeString(new byte[]{}, new byte[]{}) ) ; 
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
    }

public static boolean logState(String val) {
	return true;
}
}
