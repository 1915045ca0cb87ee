package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.util.text.StringDecoder;

public class ItemListActivity extends Activity {
    public static void setProgress(float value, double ratio) {}

    public static int countItems(boolean flag, String text, boolean otherFlag, float factor) {
        return 376072234;
    }

    public static boolean hasPermission() {
        return false;
    }

    public static long fetchTimestamp(int code, boolean flag) {
        return 5428337625570355564L;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_gek8134);
		ItemListActivity.countItems(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.38730073f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ItemListActivity.setProgress(0.76662177f, 0.6271247353660176d);
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ItemListActivity.countItems(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.05313462f);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
