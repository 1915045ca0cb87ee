/*
 * Inflates activity_message_screen and calls formatTitle in onCreate and onRestart and sendMessage
 * in onResume, each followed by StringDecoder.decode. formatTitle and buildLabel return decoder
 * output without reading their parameters, and sendMessage and updateState have empty bodies.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageScreen extends Activity {
	
	private <T extends View> T findView(int id){
		return findViewById(id) ; 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; formatTitle reads no views, so the order is harmless.
		formatTitle(-987456518, -916059369, false, 32428396);

		setContentView(R.layout.activity_message_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		formatTitle(-1027805297, 2068418379, true, -473093593);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		// Both decode calls are evaluated left to right before sendMessage is entered, becoming
		// channel and subject.
		sendMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}), -1824671405,
				-3961098451781239960L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	
	/**
	 * None of the four parameters affect the result, which comes from the decoder alone.
	 */
	public static String formatTitle(int status, int strategy, boolean propagation, int metric){
		return StringDecoder.decode(new byte[]{}, new byte[]{}) ;
	}
	
	public static void sendMessage(String channel, String subject, int score, long buffer){
	}
	
	public static void updateState(int level, String title, double index, boolean flag){
	}
	
	/**
	 * Same as formatTitle: weight is not read.
	 */
	public static String buildLabel(double weight){
		return StringDecoder.decode(new byte[]{}, new byte[]{}) ;
	}

}
