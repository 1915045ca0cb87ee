package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class NameScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_sen_reniye4336);
		sampleLevel (18953746450746956L, 1518973471, -475149736);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
		hashName(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
	}

	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
       	hashName(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
		String msg = StringDecoder.decode(new byte[]{ }, new byte[]{ }) + requestCode + StringDecoder.decode(new byte[]{ }, new byte[]{ }) + resultCode;
    }


	public static long hashName (String name){
				return 5871338161505470616L;
		}
	public static float sampleLevel (long seed, int first, int second){
				return 0.5270372F;
		}
}
