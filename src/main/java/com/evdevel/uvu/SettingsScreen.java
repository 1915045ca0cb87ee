package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.text.decoder.StringDecoder;

public class SettingsScreen extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String subKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        calcOpacity(0.9103195f, true, -7669869317885206479l, 0.41391563f);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_settings_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatOpacity(0.19607693f, false);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
        formatOpacity(0.98526776f, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
        calcOpacity(0.3530531f, false, -7802352395819166745l, 0.3283785f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static float calcOpacity(float min, boolean flag, long key, float max) {
        return 0.12919444f;
    }

    public static String formatOpacity(float input, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long hashOf(String data) {
        return -3032525262238562213l;
    }

    public static String describe(double value, boolean flag, int level, boolean symbol) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
