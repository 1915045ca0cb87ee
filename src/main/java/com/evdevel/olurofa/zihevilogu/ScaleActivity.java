package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadScale();
		setContentView(R.layout.activity_scale);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	public static float measureHeight() {
		return 0.47189593F;
	}
	public static long computeDelay() {
		return -6987296234440920177l;
	}
	public static String formatName(String first, long userId) {
		return StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		measureHeight();
	}
	public static String readUserName() {
		return StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	public static float loadScale() {
		return 0.5642478F;
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	super.onActivityResult(requestCode, resultCode, data);
	computeDelay();
	StringDecoder.decode(new byte[] {  }, new byte[] {  });
	String verbose = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode 
	+ StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
	}
	@Override
	public void onStart() {
		super.onStart();
		measureHeight();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
}
