package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FormatActivity extends Activity {

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String outputstr = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+ StringDecoder.decode(new byte[]{}, new byte[]{})+ resultCode;

	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-621959204, 0.21636605f, 1330297225764307350L);
		setContentView(R.layout.activity_format);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}

	

	@Override
	public void onRestart() {
		super.onRestart();
		formatCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 7519287136692864457L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1869766772341207d);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeRatio(-955480269, 0.63638175f, -7817965529707497540L);
		
	}

	@Override
	public void onStart() {
		super.onStart();
		computeRatio(-993146480, 0.78970134f, -4506681180851639643L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}

	public static double computeRatio(int offset,float base,long seed){
		return 0.8038243020557756d;
	}
	public static String formatCode(String input,long id,String kind,double rate){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	}
