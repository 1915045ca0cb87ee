package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_cor7724);
        parseScore(StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
		ConfigActivity.setConfig(StringDecoder.decode(new byte[] { }, new byte[] { }), -1991785318, 0.8065214502227069, 6241731706517825231L);
		StringDecoder.decode(new byte[] { }, new byte[] { });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        validateToken(-2075778564127990151L, false, -2045703522, 7560032026520289788L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkStatus(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean validateToken(long value, boolean strict, int retries, long seedValue) {
        return false;
    }

    public static double parseScore(String label) {
        return 0.7643883954891675;
    }

    public static float measureGap(String prefix, String suffix) {
        return 0.49969423F;
    }

    public static int checkStatus(boolean forceCheck) {
        return -64614449;
    }

	public static void setConfig(String name, int value, double weight, long timeout) {
	}

	@Override
	public void onPause() {
		super.onPause();
		ConfigActivity.scheduleRefresh(0.65770686F, 8575572115794288336L);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	public static double scheduleRefresh(float score, long timeout) {
		return 0.6503548652132881;
	}

	@Override
	public void onResume() {
		super.onResume();
		ConfigActivity.getLimit(0.2928286774439225);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[] { }, new byte[] { });
		ConfigActivity.scheduleRefresh(0.080201626F, -4351980860956119300L);
	}

	public static float toScale(String key, int count, String tag, int limit) {
		return 0.58808696F;
	}

	public static double normalize(double value) {
		return 0.08271331629427492;
	}

	public static int getLimit(double ratio) {
		return -1516648884;
	}
}
