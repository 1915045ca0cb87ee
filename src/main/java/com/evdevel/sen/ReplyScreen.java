package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReplyScreen extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreset (1242394418, 0.38799518F, -9044510119172486814L, 1584579243);
		setContentView(R.layout.activity_com_evdevel_sen_qepefujip7359);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		applyPreset (901335380, 0.20251799F, 3960159200019025913L, 888143311);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onRestart() {
		super.onRestart();
		scaleValue (-1224443160846051782L, StringDecoder.decode(new byte[]{ }, new byte[]{ }), false, 0.9329164F);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
       	scaleValue (8703144973304379821L, StringDecoder.decode(new byte[]{ }, new byte[]{ }), true, 0.9859024F);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
		String msg = StringDecoder.decode(new byte[]{ }, new byte[]{ }) + requestCode + StringDecoder.decode(new byte[]{ }, new byte[]{ }) + resultCode;
    }


	public static float scaleValue (long seed, String text, boolean flag, float factor){
				return 0.88504434F;
		}
	public static boolean applyPreset (int first, float factor, long seed, int second){
				return false;
		}
}
