package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import common.text.decoder.StringDecoder;

public class DetailActivity extends Activity {

	
	public static String buildLabel(float weight, boolean visible, double ratio) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static int pickIndex(String name, float scale, int from, int to) {
        return -539048770;
    }

    public static int computeOffset(double ratio, long start, long end, int mode) {
        return 1981261204;
    }
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.612562F, false, 0.22585035929144026);
		setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_otowuziz526);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	

	
	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	

	
	@Override
	public void onResume() {
		super.onResume();
		computeOffset(0.17055248471046458, -1340976963752553347L, -731445101260565129L, 1662080503);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		buildLabel(0.8732024F, true, 0.40315137172558024);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String str = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
	}

    public static String buildSummary(boolean expanded, int index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
}
