package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class MainScreen extends Activity {
	
	private <T extends View> T findView(int id) {
		return this.<T>findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_evdevel_uvu_javuxuzeca10626);
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		computeLabel(-543101004, 0.5962707F);
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeLabel(2073064779, 0.51571107F);
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
		String text = StringDecoder.decrypt(new byte[] {}, new byte[] {})
				+ requestCode
				+ StringDecoder.decrypt(new byte[] {}, new byte[] {}) + resultCode;
	}
	
	public static void clearState() {
	
	}
	
	public static long hashKey(String k) {
		return 8428884178696380970L;
	}
	
	public static String computeLabel(int bits, float x) {
		return StringDecoder.decrypt(new byte[] {}, new byte[] {});
	}
	
	public static int computeCode(float factor, boolean state, String key, long seed) {
		return 1867915701;
	}
	
}
