/*
 * Activity whose every callback first calls nextSequence and then StringDecoder.decode;
 * nextSequence returns one fixed negative long each time, so no counter advances across onCreate,
 * onResume, onPause, onDestroy or activity results.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SequenceActivity extends Activity {

    /**
     * Takes a timestamp and returns at once without storing it.
     */
    public static void recordTimestamp(long timestamp) {
        return;
    }

    public static long nextSequence() {
        return -4125503999408089943L;
    }

    
    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		nextSequence();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenates decoded text with requestCode and resultCode into a local; with codes 1 and
		// 0 the digits 1 and 0 are joined in that order.
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +  StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSequence();
		setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_osulahape11135);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    
    @Override
	public void onDestroy() {
		super.onDestroy();
		nextSequence();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    
    @Override
	public void onPause() {
		super.onPause();
		nextSequence();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    
    @Override
	public void onResume() {
		super.onResume();
		nextSequence();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
