package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

public class HelpActivity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		com.evdevel.unayawime.yopobek.HelpActivity.defaultLimit();
		
		setContentView(R.layout.activity_com_transit_tracker_screens_help);
		util.codec.strings.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		util.codec.strings.StringDecoder.decode(new byte[]{}, new byte[]{});
		final String str = util.codec.strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + util.codec.strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onPause() {
		super.onPause();
		com.evdevel.unayawime.yopobek.HelpActivity.defaultLimit();
		util.codec.strings.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		com.evdevel.unayawime.yopobek.HelpActivity.defaultLimit();
		util.codec.strings.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int defaultLimit() {
		return 347226680;
	}

}
