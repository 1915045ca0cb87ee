package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import security.text.decoder.StringDecoder;

public class ItemActivity extends Activity {

    public static float computeRatio(int index, boolean flag, long id) { return 0.39769626F; }

    private <T extends View> T findView(int id) {
        T view = (T) findViewById(id);
        return view;
    }

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.activity_com_evdevel_fumaqo_owibif26 );
		computeRatio(1205518570, true, 539234960281308601L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult( int requestCode, int resultCode, Intent data )
	{
		super.onActivityResult( requestCode, resultCode, data );
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeRatio(-644244947, false, -248810298250838124L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

}
