package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.strings.codec.StringDecoder;

public class MessageActivity extends Activity {

	private <T extends View> T findView(int id) { return findViewById(id); }

   	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        String msg = buildMessage(6903361521177977362L, -370211360439653126L, 0.6205966859583015);
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_otahupasal5441);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    
    @Override
	public void onPause() {
		super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
		String out = formatValue(0.24456355891225734, 0.19594961F);
	}

 	public static String formatValue(double value, float scale) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static String buildMessage(long first, long second, double ratio) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
