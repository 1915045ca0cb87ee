package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.strings.decoder.StringDecoder;

public class LoginActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        saveValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 2129271459444653648L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        saveValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -6486960991266126228L);

        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_vudemo8827);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        saveValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 6100903795726462020L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        saveValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -2379679253261933042L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long saveValue(String key, long value) {
        return -4181417377615462163L;
    }

    public static long toTimestamp(int value) {
        return -8330854999025040045L;
    }
}
