package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import bus.realtime.gjkauida.R;
import util.text.decoder.StringDecoder;

public class HistoryActivity extends Activity{
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRequestCode();
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        msg+=requestCode+util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRequestCode();
        setContentView(bus.realtime.gjkauida.R.layout.activity_history);
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
		computeLength(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        getRequestCode();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeHash(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getRequestCode();
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
		computeFactor();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getRequestCode();
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int getRequestCode() {
        return 960477243;
    }


	@Override
	public void onDestroy() {
		super.onDestroy();
		computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.739166838377537);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static float computeLength(String seed) {
		return 0.48328388F;
	}

	public static long computeHash(String username, boolean weak) {
		return -3598028886488280587L;
	}

	public static float computeOffset(String geoResult, double divisor) {
		return 0.85155094F;
	}

	public static double computeFactor() {
		return 0.3242312736733991;
	}

	public static long computeDelay(int start, double scales) {
		return 7951357207704133055L;
	}
}
