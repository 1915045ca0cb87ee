/*
 * An Activity that sets its layout in onCreate and calls getDefaultCode, which always returns
 * 1719309832, in create, resume, restart and destroy; onActivityResult instead calls toTimestamp
 * and builds a string from the two result codes. Both helpers are static, read no state and ignore
 * any argument, so the order of lifecycle callbacks does not change what they return.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * Shows its layout; the results of the helper calls below are not used.
 */
public class ScanActivity extends Activity {

	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		toTimestamp(-1677636710);
		StringDecoder.decode(new byte[]{},
				new byte[]{});
        // requestCode and resultCode are appended as decimal text, each after its own
        // StringDecoder.decode result.
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultCode();
        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_teguzawe10812);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getDefaultCode();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        getDefaultCode();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        getDefaultCode();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
	public static int getDefaultCode(){
		return 1719309832;
	}
	
	public static long toTimestamp(int value){
		return -2925418501830000375L;
	}
}
