package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import common.strings.codec.StringDecoder;

public class ShareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_osa_ufu_ularidebe7523);

        StringDecoder.decode(new byte[] {}, new byte[] {});
        convertRate(StringDecoder.decode(new byte[] {}, new byte[] {}), -1917699980, 0.6266961085103299);
	}

	public static double convertRate(String data, int value, double offset) {
        return 0.062421317203508186;
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        convertRate(StringDecoder.decode(new byte[] {}, new byte[] {}), 1347487173, 0.9870044353145168);
        StringDecoder.decode(new byte[] {}, new byte[] {});

        String requestResultText = 
			StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
			+ StringDecoder.decode(new byte[] {}, new byte[] {})
			+ resultCode;
	}

    public static int logEvent(double ratio, boolean btnClear, String input, int len) {
        return -1161755748;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(0.14106119961796892, true, StringDecoder.decode(new byte[] {}, new byte[] {}), -1924269265);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        logEvent(0.3583373571281372, false, StringDecoder.decode(new byte[] {}, new byte[] {}), -635075989);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

	@Override
	public void onRestart() {
		super.onRestart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        computeChecksum(2436880846777941775L);
	}

    public static long computeChecksum(long lm) {
        return 3756793377486805560L;
    }

}
