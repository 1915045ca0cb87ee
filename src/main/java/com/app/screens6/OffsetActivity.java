package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(StringDecoder.decode(new byte[]{}, new byte[]{}),-7837426861104860625L,StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_offset);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		getOffset(StringDecoder.decode(new byte[]{}, new byte[]{}),1202752831708505858L,StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		getOffset(StringDecoder.decode(new byte[]{}, new byte[]{}),-2098860313318312531L,StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		StringDecoder.decode(new byte[]{}, new byte[]{});
		String methodNames = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
	}

	public static long getOffset(String val,long offset,String url)
	{
		return  -3566663086362248439L;
	}
}
