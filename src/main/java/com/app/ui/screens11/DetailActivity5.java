package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_detail5);
        updateLabel(0.80729175f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onResume() {
        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        shouldRefresh(true, true, -8082635771832962090L, 0.6753398f);

    }

    @Override
    public void onRestart() {
        super.onRestart();

        updateLabel(0.8446058f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateLabel(0.26722682f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    public static boolean updateLabel(float weight, String label) {
		return false;
	}

	public static boolean shouldRefresh(boolean enabled, boolean forced, long id, float weight) {
		return false;
	}
}
