/*
 * Shows a layout. On creation, pause, restart and resume it runs refreshState plus decode calls
 * and helpers that return constants. No fields exist, so the order of callbacks changes no result.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * 배치를 현시하는 창문이다. 생명주기호출마다 결과를 쓰지 않는 문자렬복호화와 고정값계산을 한다.
 */
public class StateActivity extends Activity {

    /**
     * The View subclass is inferred at the call site, and an id missing from the current layout
     * gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * 호출된 창문을 생성한다.
     *
     * @param savedInstanceState 창문이 이전에 호출되여 그 상태가 보관되여있다면 여기에 전달된다.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_uba1011);
        refreshState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// A boolean argument selects computeRate(boolean), which returns 0.48530550174456033; the
		// no-argument overload returns 0.4912363739013661 instead.
		computeRate(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        refreshState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
		checkState(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        refreshState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// checkState returns true whatever its flag, so passing false here gives the same result
		// as the true passed in onPause.
		checkState(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // computeTotal yields 6596496409415288645L regardless of its two longs and both flags.
        computeTotal(3903073473557911843L, 8987809934163102468L, false, false);
		computeRate(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void refreshState() {}

    public static long computeStamp() {return -4414321277973268525L;}
    public static double computeRate() {return 0.4912363739013661;}
    public static long computeTotal(long base, long applied, boolean doubled, boolean source) {return 6596496409415288645L;}

	public static double computeRate(boolean enabled) {
		return 0.48530550174456033;
	}

	public static boolean checkState(boolean enabled, String tag) {
		return true;
	}
}
