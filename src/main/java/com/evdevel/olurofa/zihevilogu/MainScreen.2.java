package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainScreen extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_olurofa_zihevilogu_ucidenos6148);
        scaleFactor(-1512994175, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
    	super.onRestart();
        scaleFactor(1618135831, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	public static float scaleFactor(int code, String label) {
		return 0.98300046F;
	}

    @Override
    public void onResume() {
    	super.onResume();
        scaleFactor(2029303425, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
