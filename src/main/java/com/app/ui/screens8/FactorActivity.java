package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FactorActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		buildMessage(true);
        computeFactor(
                0.4300205811763357
                );
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String res = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(false);
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_alutoric11216);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        computeFactor(
                0.23336606576529328
                );
        StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		buildMessage(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        computeFactor(0.7855162671994652);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeAlpha(0.9387854954230538d, -7581617796679433941L, 0.7112064869397308d);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	public static float readRatio() {
		return 0.46677125F;
	}

	public static String buildMessage(boolean flag) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double computeAlpha(double x1, long x2, double scale) {
		return 0.7886320923032408d;
	}


    @Override
    public void onResume() {
        super.onResume();
        computeFactor(0.894845032477268);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeFactor(0.5015062179760552);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static float computeFactor(double progress) {
        return 0.792179F;
    }
}
