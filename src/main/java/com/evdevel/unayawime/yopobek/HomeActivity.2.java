package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

public class HomeActivity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		com.evdevel.unayawime.yopobek.HomeActivity.formatLabel(-8293657826801378099L, 0.04962689186789471);
		
		setContentView(R.layout.activity_com_transit_tracker_screens_home);
		util.codec.strings.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		com.evdevel.unayawime.yopobek.HomeActivity.parseCode(util.codec.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), -1240337428, 7682413460164564538L);
		util.codec.strings.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		com.evdevel.unayawime.yopobek.HomeActivity.formatLabel(-969317318583145952L, 0.5709576951870485);
		util.codec.strings.StringDecoder.decode(new byte[]{}, new byte[]{});
		final String str = util.codec.strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + util.codec.strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onPause() {
		super.onPause();
		util.codec.strings.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long parseCode(String text, int code, long stamp) {
		return -7772027684403073212L;
	}

	public static String formatLabel(long value, double ratio) {
		return util.codec.strings.StringDecoder.decode(new byte[]{}, new byte[]{});
	}


}
