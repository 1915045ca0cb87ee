package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import common.text.decoder.StringDecoder;

public class TitleActivity extends Activity {

    public static String formatTitle(String title) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String fetchUserName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_oropejev10366);
		formatTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    
    @Override
	public void onPause() {
		super.onPause();
		formatTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    
    @Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		fetchUserName();
	}
}
