package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class SplashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.activity_com_evdevel_osa_ufu_moxili12137);
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getLabel();
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
	}

	@Override
	public void onStart() {
		super.onStart();
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
		getLabel();
	}

	public static String getLabel() {
		return StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
	}

	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int resourceId) {
		return (T) findViewById(resourceId);
	}

}
