package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemScreen extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeItem(1868314794, 0.3083744f, 0.10111959792588687D);
        setContentView(R.layout.activity_item_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		setupItem(0.9212141F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatTitle(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5272578417027282D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		measureLoad(true, 0.21071208F, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        describeItem(-2013360756, 0.6533019f, 0.3532964438467453D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
		setupItem(0.71984833F, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        describeItem(687170439, 0.84216213f, 0.6144413242197005D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatTitle(String s, double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String joinParts(String s, String s1, String s2, float f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String describeItem(int i, float f, double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	public static boolean setupItem(float level, String path, boolean complete) {
		return false;
	}

	public static double measureLoad(boolean active, float duration, String unit) {
		return 0.5499100826094431;
	}

	public static String labelFor(boolean success) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
