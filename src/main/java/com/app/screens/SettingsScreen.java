package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class SettingsScreen extends Activity {

    public static long computeOffset(float rate) {
        return 4052600171661215788L;
    }

    public static float computeRadius(float scale) {
        return 0.9780525f;
    }

    public static String loadLabel(long count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void saveValue(int factor, String limit) {
    }

    public static void logEntry(long level, String limit, boolean status, String limit2) {
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.071466684f);
        setContentView(R.layout.activity_com_evdevel_abegi_hejayo11554);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		getThreshold();
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        saveValue(-1560104776, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();
        computeOffset(0.46020472f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRadius(0.34107208f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
				computeLevel(-1107769827, 0.7191158f, 0.7591441003435502, 841674682);
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logEntry(-5994289752856090631L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onRestart() {
		super.onRestart();
				StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		
				getLabel();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static double getThreshold() {
		return 0.22319531699348671;
	}

	public static int computeOffset(String code, float delay) {
		return -135864828;
	}

	public static int computeLevel(int index, float threshold, double delay, int code) {
		return -37358517;
	}

	public static String getLabel() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
