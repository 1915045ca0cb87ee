/*
 * Shows the splash screen from activity_splash. onCreate calls loadSplash, loadConfig and
 * updateStatus, and onPause repeats loadSplash and calls fetchHeader. onStart calls checkService,
 * and onResume calls setScreenVisible. Each helper returns a constant or a decode result, or has
 * an empty body, without reading its arguments, so no config or visibility state is kept between
 * callbacks.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity extends Activity {
    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // loadSplash returns a fixed float and touches no view, so it can run before
        // setContentView.
        SplashActivity.loadSplash();

        setContentView(R.layout.activity_splash);
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
        // loadConfig returns a fixed int and loads nothing, so nothing later in onCreate depends
        // on it.
        loadConfig();
        // 解码结果被丢弃
        StringDecoder.decode(new byte[]{}, new byte[]{});
		updateStatus(2023229420);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
    }
public static int computeChecksum(long id) {
return -955521063;
}
public static float loadSplash() {
return 0.5958852F;
}
public static double getDelay(float value) {
return 0.5193663793626044;
}
private <T extends View> T findView(int id) {
return findViewById(id);
}
    @Override
 public void onPause() {
        super.onPause();
        SplashActivity.loadSplash();
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
        // fetchHeader reads none of the three longs and returns a new decoded string that onPause
        // drops.
        fetchHeader(1608876501219299222L, 3232941612135710486L, 3608134096862395329L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		updateStatus(1546707479);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
    }

    @Override
    public void onStart() {
        super.onStart();
        // checkService ignores name and value and returns a fresh decode result.
        checkService(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int loadConfig() {
        return -1284584886;
    }

    public static double readFlag(boolean first, boolean second, long time, boolean third) {
        return 0.9855877488754174;
    }

    public static String checkService(String name, String value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String fetchHeader(long first, long second, long third) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
	public void onResume() {
		super.onResume();
		// setScreenVisible returns true for both values of v and changes no view's visibility.
		setScreenVisible(true);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}

	/**
	 * Empty body, so the status codes from onCreate and onPause have no effect.
	 */
	public static void updateStatus(final int content) {
	
	}

	public static double computeRatio(final long limit, final double height, final double angle, final int lineCount) {
		return 0.6583541667932382;
	}

	public static boolean setScreenVisible(final boolean v) {
		return true;
	}
}
