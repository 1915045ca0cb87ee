package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class ListActivity extends Activity {
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle se) {
        super.onCreate(se);
        computeAverage(6782180203708994222L, -158047737, -6839683042837151093L);
        setContentView(R.layout.activity_com_evdevel_feb_hugu169);
        StringDecoder.decode(new byte[] {}, new byte[] {});
		buildTitle(-236396673, -5554461650562558026L,
				StringDecoder.decode(new byte[]{}, new byte[]{}), 34151004);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeAverage(-6435930875108923143L, -827171307, -3177667277187270862L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static float scaleRatio(float i, double b) {
        return 0.41253513F;
    }

    public static double computeAverage(long sum, int count, long total) {
        return 0.6074544403653472;
    }

	public static long computeDelay(float ratio, String tag, long seedMs, String extra) {
		return 76115141414002251L;
	}

	public static String buildTitle(int count, long id, String name, int code) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void saveRecord(int count, double value, long id, String label) {}

	public static String formatKey(long ts) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		buildTitle(-1285669655, 5175083873834532815L, StringDecoder.decode(new byte[]{}, new byte[]{}),
				-1750259234);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		saveRecord(858860412, 0.6845942754990886, -2312462054795209825L,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Result description is built but not used
		String aob = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{},
				new byte[]{}) + resultCode;
	}
}
