package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WeightActivity extends Activity {

	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id) {
		return (T) findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_nizigayaf1128);
		StringDecoder.decode(new byte[] {}, new byte[] {});

		computeWeight(1394562900, false, -4850500110799681363l,
				0.31969172f);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeWeight(-1865166799, false, 7959257683634040020l,
				0.24481404f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		computeWeight(78842490, false, -3523330704358100393l,
				0.34428972f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static float computeWeight(int energy, boolean triglon,
			long gather, float addon) {
		return 0.55191255F;
	}

}
