package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import common.text.decoder.StringDecoder;

public class MessageActivity extends Activity {

    public static boolean storeValue(String key, int count, float ratio) {
        return true;
    }

    public static String buildMessage(String text, float scale, int id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int compareNames(String first, String second) {
        return 1538342517;
    }

    
    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		storeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 102069659, 0.6399012F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +  StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 1806592568, 0.8683704F);
		setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_oviso559);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    
    @Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		storeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 982840375, 0.93317443F);
	}

    
    @Override
	public void onPause() {
		super.onPause();
		buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45213366F, -273235310);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    
    @Override
	public void onResume() {
		super.onResume();
		compareNames(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
