package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.strings.decoder.StringDecoder;

public class HomeActivity extends Activity {
	public static String updateStatus(String od, boolean nd) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		updateStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_jufoqi1550);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
    @Override
    public void onDestroy() {
        super.onDestroy();
		updateStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
    public void onPause() {
        super.onPause();
		updateStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
    public void onRestart() {
        super.onRestart();
		updateStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
