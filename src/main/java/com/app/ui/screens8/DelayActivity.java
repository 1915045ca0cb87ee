package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_akonetihol2641);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeDelay(false);
        getDelayMillis(725019232, 2274545005682609515L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyDelay(0.3291765f);
        StringDecoder.decode(new byte[0], new byte[0]);
        computeDelay(5655313501061084813L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeDelay(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeDelay(true);
        getAlpha(-1575635130);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkLabel(StringDecoder.decode(new byte[0], new byte[0]), 1559575439);
        StringDecoder.decode(new byte[0], new byte[0]);
	}

	@Override
	public void onStart() {
		super.onStart();
		computeDelay(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        checkState(4117771646102399453L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}


	public static double computeDelay(boolean strict) {
		return 0.7171913448016429d;
	}

    @Override
    public void onDestroy() {
        super.onDestroy();

        getDelayMillis(1568097169, -7485509434913575746L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[0], new byte[0]);
        checkLabel(StringDecoder.decode(new byte[0], new byte[0]), 511833774);
    }

    public static long getDelayMillis(int attempt, long base) {
        return 623990496103325868L;
    }

    public static float getAlpha(int color) {
        return 0.38720286f;
    }

    public static void applyScale(boolean flag, long stamp, double amount, float scale) {
    }

    public static boolean checkLabel(String label, int code) {
        return false;
    }

    public static void applyDelay(float delay) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkState(2999323225908588318L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built but never used.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static boolean checkState(long value, boolean flag){
        return true;
    }

    public static long computeDelay(long value, String text){
        return -2535979630594029069L;
    }
}
