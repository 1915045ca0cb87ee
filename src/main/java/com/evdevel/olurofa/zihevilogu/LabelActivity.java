package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackSession((boolean) true, (int) -1885646874);
		setContentView(R.layout.activity_label);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	public static long fetchVersion() {
		return 1865309882586237652l;
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		encodeLabel((String) StringDecoder.decode(new byte[] {  }, new byte[] {  }), (boolean) false, (long) -3397068909599463908l, (int) 2058225975);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	public static String buildLabel(double total, float discount, int shipping, float tax) {
		return StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	public static long trackSession(boolean verbose, int level) {
		return -8288820911738233302l;
	}
	public static String encodeLabel(String text, boolean escape, long key, int count) {
		return StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	super.onActivityResult(requestCode, resultCode, data);
	StringDecoder.decode(new byte[] {  }, new byte[] {  });
	String verbose = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode 
	+ StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
	fetchVersion();
	}
	public static int getCode() {
		return 1720662069;
	}
	@Override
	public void onPause() {
		super.onPause();
		encodeLabel((String) StringDecoder.decode(new byte[] {  }, new byte[] {  }), (boolean) true, (long) 5005439057463841212l, (int) 1911806705);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	@Override
	public void onResume() {
		super.onResume();
		trackSession((boolean) true, (int) 580767675);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
}
