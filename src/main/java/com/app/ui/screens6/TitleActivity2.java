package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TitleActivity2 extends Activity {

	public static float readFactor(boolean enabled, String text, double ratio, int value) {
		return 0.5738815f;
	}

	public static String buildName(float factor, int value, boolean enabled) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long readOffset(float factor, double ratio, long value) {
    return -6980684482416349169L;

	}

	public static float readAmount() {
		return 0.5314986f;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(0.8059308f, 0.42070857959160446, -10272087661342990L);
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_obakeqo1052);		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		readOffset(0.040278375f, 0.027252213230500755, 3691082694720078786L);

		StringDecoder.decode(new byte[]{}, new byte[]{});
		String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
    public void onStart()
    {
		super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        readOffset(0.7782062f, 0.02174192327513924, 7895834914959707913L);
	}

	@Override
    public void onRestart()
	{
		super.onRestart();
        readOffset(0.92044795f, 0.30792846846106336, 6427593509918967145L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	

}
