/*
 * Sets the third settings layout, then on create and on pause calls getBufferSize, which returns
 * one fixed negative long, and decodes two empty byte arrays. The results are dropped and nothing
 * persists between the two callbacks.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen3 extends Activity {

	private <T extends View> T findView(int id) {
 		return findViewById(id);
 	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings_screen3);
        getBufferSize();
        StringDecoder.decode(new byte[] {}, new byte[] {});

    }
    
    @Override
    public void onPause() {
        super.onPause();
        getBufferSize();

        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

	public static long getBufferSize() {
		return -8543753701484867299L;
	}

}
