/*
 * Calls buildKey in onCreate, onStart, onActivityResult and onDestroy, each time with different
 * constant arguments, and keeps each result in a local. buildKey's result does not depend on those
 * arguments. onActivityResult also joins decoded pieces with requestCode and resultCode into a
 * summary string.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class KeyActivity extends Activity {

    
	private <T extends View> T findView(int id) { return findViewById(id); }

   	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_owigud8040);
		String result = buildKey(0.5248735F, true, -6002683279061465977L, 1274332669);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    
    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		String key = buildKey(0.50148356F, true, 8983198150407705693L, -1542958034);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The string is built in the order decoded piece, requestCode, decoded piece, resultCode;
        // with requestCode 3 and resultCode -1, the numbers appear as "3" and "-1".
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
    
    @Override
    public void onDestroy() {
		super.onDestroy();
        String value = buildKey(0.1203174F, false, -1189436370600660866L, 229019581);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
	public void onStart() {
		super.onStart();
        String val = buildKey(0.26084864F, true, -2612156627731635702L, 921245970);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
   
	/**
	 * Ignores every argument; the result comes only from decoding two empty byte arrays, so all
	 * four call sites receive it in the same way.
	 */
	public static String buildKey(float scale, boolean flag, long seed, int code) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
