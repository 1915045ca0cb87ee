/*
 * Shows the help layout and calls static helpers from onCreate, onPause and onDestroy.
 * buildHelpText and loadHelpTitle return whatever StringDecoder.decode gives. showHelpHint does
 * nothing with its flag.
 */
package com.app.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

// HelpActivity 占位界面：生命周期回调只调用解码器和返回固定值的静态方法
public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. Its arguments do not shape the returned string, which
        // comes straight from StringDecoder.decode.
        buildHelpText(0.37174165F, -1892935251);
        setContentView(R.layout.activity_help);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
		showHelpHint(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
		showHelpHint(false);
    }
	
	public static String buildHelpText(float ratio, int cost) {
	        return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String loadHelpTitle() {
	        return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Empty body: the false passed from onPause and onDestroy has no effect.
	 */
	public static void showHelpHint(boolean tag) {
	}
}
