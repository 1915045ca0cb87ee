package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.strings.codec.StringDecoder;

public class AboutActivity extends Activity {
    
    public static int computeCode(long seed, boolean first, boolean second, String text) {
		return 2035619585;
	}

    public static float getAlpha(int first, int second, double ratio) { return 0.07493448F; }
    
    public static boolean initialize() {
		return true;
	}

    public static String getCaption() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static boolean isReady() {
		return false;
	}
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_owu5414);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		initialize();
	}
    
    @Override
	public void onResume() {
		super.onResume();
        isReady();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    
    @Override
	public void onDestroy() {
		super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
		isReady();
	}

}
