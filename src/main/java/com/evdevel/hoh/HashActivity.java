/*
 * Inflates the hash screen layout. On create, resume and pause it passes a decoded string and a
 * fixed long key to computeHash and discards the integer it returns. computeHash ignores both
 * arguments and returns one constant, so every call yields the same value and no state carries
 * between lifecycle steps.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HashActivity extends Activity {

	/**
	 * Generic wrapper over findViewById whose result type is inferred at the call site, so a wrong
	 * type fails there with a ClassCastException.
	 */
	private <T extends View> T findView(int id) {
 		return findViewById(id);
 	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hash);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        computeHash(StringDecoder.decode(new byte[] {}, new byte[] {}), -2705729478291672973L);

    }
    
    @Override
    public void onResume() {
        super.onResume();
        computeHash(StringDecoder.decode(new byte[] {}, new byte[] {}), -2810458316316838358L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onPause() {
        super.onPause();
        computeHash(StringDecoder.decode(new byte[] {}, new byte[] {}), 5400238071975693260L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

	public static int computeHash(String value, long key) {
		return 294046678;
	}

}
