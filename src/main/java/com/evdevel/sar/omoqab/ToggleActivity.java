/*
 * Shows the layout activity_com_evdevel_sar_omoqab_osed8035. onCreate passes false to setActive
 * and onPause passes true. onActivityResult calls configure with constant numbers and a decoded
 * string, then builds a code summary. setActive and configure both have empty bodies, so no toggle
 * state is kept.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ToggleActivity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_osed8035);
        // Called after setContentView, with false; onPause later passes true.
        setActive(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    
    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// configure discards all four arguments, including the negative first value.
		configure(true, -552034822, StringDecoder.decode(new byte[]{}, new byte[]{}), 1980058198);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
    
    @Override
	public void onPause() {
		super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        setActive(true);
	}

   	/**
   	 * Empty body: the active flag is not stored anywhere.
   	 */
   	public static void setActive(boolean active) { }

    public static void configure(boolean flag, int first, String text, int second) { }
}
