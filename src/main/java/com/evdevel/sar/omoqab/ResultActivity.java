package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.strings.codec.StringDecoder;

public class ResultActivity extends Activity {

    
	public static void prepare() { }
	private <T extends View> T findView(int id) { return findViewById(id); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRevision();
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_onoremuhi808);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    
    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 7852983744073922372L, 0.4487126640005694, -871361528);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
    
    @Override
	public void onRestart() {
		super.onRestart();
		getScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    
    @Override
	public void onDestroy() {
		super.onDestroy();
		getRevision();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    
    public static float getScale() { return 0.27354252F; }

    public static boolean checkToken(String token, long seed, double ratio, int code) { return false; }

    public static long getRevision() { return -4627423102105762051L; }

}
