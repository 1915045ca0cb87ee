package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashRecord((String) StringDecoder.decode(new byte[] {  }, new byte[] {  }), (long) 6113007654072621645l, (long) -6702611274457336515l);
		setContentView(R.layout.activity_profile2);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	public static boolean isValid(double tax) {
		return false;
	}
	public static double scaleValue(double z) {
		return 0.23387607666743415;
	}
	public static int hashRecord(String str, long size, long seed) {
		return -2115315555;
	}
	public static int countItems(int count, long max, boolean found) {
		return -1894800175;
	}
	@Override
	public void onPause() {
		super.onPause();
		scaleValue((double) 0.9486390058477531);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		scaleValue((double) 0.5322473913225721);
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	super.onActivityResult(requestCode, resultCode, data);
	isValid((double) 0.7991496934607807);
	StringDecoder.decode(new byte[] {  }, new byte[] {  });
	String verbose = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode 
	+ StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
	}
	@Override
	public void onStart() {
		super.onStart();
		countItems((int) -698845811, (long) 5387151233261750470l, (boolean) false);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
}
