/*
 * An Android screen that inflates its detail layout on creation and, at create, resume, restart
 * and destroy, calls two static helpers with fixed arguments alongside StringDecoder.decode calls
 * whose results are not kept. The helpers hold no state and ignore their inputs, so the screen's
 * behaviour comes from the layout and the lifecycle order Android drives.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

public class DetailActivity2 extends Activity {

	/**
	 * Generic lookup so callers get the view cast to the type they assign it to; a mismatched
	 * target type throws ClassCastException at the assignment.
	 */
	private <T extends View> T findView(int id) {
        return findViewById(id);
    }
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_com_transit_tracker_screens_detail2);
		com.evdevel.unayawime.yopobek.DetailActivity2.showNote(util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.43985507460409035);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		com.evdevel.unayawime.yopobek.DetailActivity2.lookupTitle(1783826764);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		com.evdevel.unayawime.yopobek.DetailActivity2.lookupTitle(-1237361210);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
		com.evdevel.unayawime.yopobek.DetailActivity2.showNote(util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4684733951932323);
	}

	/**
	 * Empty body: both arguments are accepted and dropped, so the calls from onCreate and
	 * onRestart change nothing.
	 */
	public static void showNote(String note, double value) {
		
	}

	/**
	 * The id is never read; every call returns whatever StringDecoder.decode yields for its two
	 * byte arrays, so the ids passed from onResume and onDestroy make no difference.
	 */
	public static String lookupTitle(int id) {
		return util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
