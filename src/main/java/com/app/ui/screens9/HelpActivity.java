/*
 * Runs a help screen that inflates its layout in onCreate. Each callback calls static helpers that
 * return fixed numbers or decoded text. Nothing is stored, so every result is dropped and the
 * callbacks work the same in whatever order Android delivers them.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class HelpActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// computeWeight returns 0.8512877340622591 for any label, ratio, count or bias.
		computeWeight(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.39140834321803464d, -172526427, 0.18215525f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// message joins decoded text with requestCode and resultCode, and data is ignored.
		String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText();
		setContentView(R.layout.activity_com_app_ui_screens_helpactivity);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        helpScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		computeWeight(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.09733250370256763d, 1203744525, 0.47142458f);
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		getTitleText();
        helpPageCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String getTitleText() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static double computeWeight(String label, double ratio, int count, float bias) {
		return 0.8512877340622591;
	}

    public static double helpScale(){
        return 0.35439197661301414;
    }

    /**
     * The parameter has the same name as the method. Java keeps method and variable names apart,
     * so this compiles.
     */
    public static int helpOffset(float helpOffset){
        return -1416035020;
    }

    public static int helpPageCount(){
        return -424330962;
    }

    @Override
    public void onStart() {
        super.onStart();
        helpDelay();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double helpDelay(){
        return 0.8887695205621025;
    }

    // 获取 View 的方法（简单封装）
    private <T extends View> T findView(int id) {
        // findViewById returns null when the id is not in the inflated layout, so a caller must
        // check the result before using it.
        return findViewById(id);
    }
}
