package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.strings.StringDecoder;

public class SettingsActivity extends Activity {

    public static long saveValue( int index, boolean force, long timeout, long seed ) {
        return 8928427204118544561L;
    }

    public static boolean isEnabled() {
        return false;
    }

	@Override
	public void onCreate(Bundle v) {
		super.onCreate(v);
        isEnabled();
		setContentView(R.layout.activity_com_app_screens2_settingsactivity);

        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent returnedIntent) {
		super.onActivityResult(requestCode, resultCode, returnedIntent);
        saveValue( 1165691501, true, 1094379635720498349L, -2141244925985289743L );
        StringDecoder.decode(new byte[]{}, new byte[]{});
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
	}

	@Override
	public void onRestart() {
		super.onRestart();
        saveValue( 1322596914, true, -7041573804409153309L, -3516244227961679655L );
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
	public void onResume() {
		super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    private <T extends View> T findView(int id) {
      @SuppressWarnings("unchecked")
      T view = (T) findViewById(id);
      return view;
    }
}
