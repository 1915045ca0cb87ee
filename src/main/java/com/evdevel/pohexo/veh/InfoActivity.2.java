package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class InfoActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultWeight();

		setContentView(R.layout.activity_info);

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
    @Override
    public void onDestroy() {
    	super.onDestroy();

    	defaultWeight();

    	StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
	public void onPause() {
	    super.onPause();

	    computeTimeout(false, -1295005109);

	    StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float defaultWeight() {
		return 0.38343567f;
	}

	public static double computeTotal(double value, boolean flag, String text) {
		return 0.4777003019313161d;
	}

	public static int parseIndex(String text) {
		return -954271517;
	}

    public static long computeTimeout(boolean flag, int count) {
		return 5135012964147220677L;
	}

	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		parseIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));

		StringDecoder.decode(new byte[]{}, new byte[]{});

		String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{})+ requestCode +
				StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode ;

    }

}
