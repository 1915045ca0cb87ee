package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultHostActivity extends Activity {

    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        StringDecoder.getString (new byte[] {}, new byte[] {});

        String s = StringDecoder.getString (new byte[] {}, new byte[] {}) + requestCode+StringDecoder.getString (new byte[] {}, new byte[] {})+resultCode;

        getResultCode();
    }

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ulij10121);

        applyLayoutParams(0.87289363F, 1541490192, 1744460908, 0.37474304F);

        StringDecoder.getString (new byte[] {}, new byte[] {});
    }

	public static int getResultCode() {
		return 1224420904;
	}

	public static boolean applyLayoutParams(float colorTagFraction,
			int timeoutScale, int widthRatio, float viewMetricDelta) {
		return true;
	}

	@Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.getString (new byte[] {}, new byte[] {});
        StringDecoder.getString (new byte[] {}, new byte[] {});
        getResultCode();
    }

    @Override
    public void onResume() {
        super.onResume();
        getResultCode();
        StringDecoder.getString (new byte[] {}, new byte[] {});
    }

}
