package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.32561225F, 0.26202178F);
		setContentView(R.layout.activity_com_evdevel_osa_ufu_mopodemame12148);
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
		String message = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeRatio(-1281575774, 569857888);
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
		String message = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
)+ requestCode + StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
) + resultCode;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static float computeRatio(int attempt, int elapsed) {
		return  0.24180245F;
	}

	public static float computeOffset(float size, float total) {
		return  0.33257276F;
	}

}
