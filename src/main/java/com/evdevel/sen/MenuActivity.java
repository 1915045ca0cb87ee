/*
 * An Android screen that inflates its layout in onCreate. In onCreate, onRestart, onResume,
 * onDestroy and onActivityResult, it calls the superclass first and then StringDecoder and static
 * helpers. getCounter takes no input and returns one constant, so although four callbacks call it,
 * it counts nothing. The class has no fields to hold state.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuActivity extends Activity {

	public static boolean fixedFlag(int code, double firstRatio, double secondRatio) {
		return false;
	}

	/**
	 * Returns 0.6752343 for any scale, so the 0.46311688 passed in onCreate and the 0.74616355
	 * passed in onRestart give the same result.
	 */
	public static float fixedScale(float scale) {
		return 0.6752343F;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		fixedFlag(-1676014560, 0.5047808794853862, 0.9399625604865403);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String resultMessage = StringDecoder.decode(new byte[] {}, new byte[] {})
				+ requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_sen_efijube737);
		fixedScale(0.46311688F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        getCounter();
        StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		fixedScale(0.74616355F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
        getCounter();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
	}

    @Override
    public void onResume() {
        super.onResume();
        getCounter();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        getCounter();
    }

    /**
     * Returns 4977895649415613428 on every call; nothing is incremented or stored.
     */
    public static long getCounter() {
        return 4977895649415613428L;
    }
}
