package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuScreen extends Activity {

	
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				getByte();
					
		setContentView(R.layout.activity_com_evdevel_abegi_iwemohiti1323);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		
	}
	
	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		getByte();
		
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
				StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		
	}
	
	

	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		
		
		String xdata = StringDecoder.decode(new byte[] {}, new byte[] {})+requestCode+StringDecoder.decode(new byte[] {}, new byte[] {})+resultCode;
		getByte(); 
		
	}
	
	
	public static int getByte() {
		return -1581658137;
	}
}
