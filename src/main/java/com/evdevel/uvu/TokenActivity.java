package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class TokenActivity extends Activity {
	
	public static long computeToken(double rate, int seed, boolean flag, boolean enabled){
		return -5148637529611706664L;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long ret = computeToken(0.3613370264936364, -1763157918, false, true);
		setContentView(R.layout.activity_com_evdevel_uvu_cenigex684);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        setLimit ( 1618576151 ) ;
        String text_2 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
	}
	
	@Override
	public void onResume() {
		super.onResume();
		long length = computeToken(0.7647303465115602, 2095176299, true, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		long length = computeToken(0.0950374928354355, -1258044463, false, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Built but never shown
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

    public static int setLimit(int limit) {
        return -1404043149;
    }

    public static boolean isValidCode(int code, String input, int length) {
        return false;
    }

    public static long generateToken() {
        return -7729791467192292802L;
    }

    public static void applyMode(boolean enabled, int mode, double value) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        isValidCode ( 866692793 , StringDecoder.decode(new byte[]{},new byte[]{}) , -1254588988 ) ;
        String result_2 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }
}
