package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class DetailScreen extends Activity {

    public static String readLabel(long limit, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void showMessage(String message) {
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_abegi_hece11038);
        StringDecoder.decode(new byte[]{}, new byte[]{});
				hasChanged(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
        setConfig(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.6772267813568138);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
				hasChanged(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        checkLimit(true, 0.3761199722691142);
    }

    @Override
    public void onResume() {
        super.onResume();
        readLabel(5791477375430183195L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
				hasChanged(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
        computeToken(-339274299388433133L, 1822310199, 2017920844);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setConfig(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.9300577153026045);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onPause() {
		super.onPause();
				hasChanged(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static double scoreInput(String value, boolean limit, int attempt) {
		return 0.26409375349791764;
	}

	public static double hasChanged(String value, String data) {
		return 0.8716103518685905;
	}

	public static int calcTotal(double offset, int name, double tax, int key) {
		return -736880892;
	}

    public static boolean checkLimit(boolean reset, double factor) {
        return true;
    }

    public static float computeToken(long seed, int bound, int length) {
        return 0.42058182F;
    }

    public static boolean setConfig(String key, double value) {
        return true;
    }
}
