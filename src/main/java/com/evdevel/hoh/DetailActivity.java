package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity extends Activity {

	public static float estimateRate(long seed) {
		return 0.7732326388359070F;
	}

	public static boolean updateLoadingState(boolean loading) {
		return false;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLoadingState(false);
		setContentView(R.layout.activity_com_evdevel_hoh_lajobuja10940);
		
	   StringDecoder.decode(new byte[]{}, new byte[]{});

	}
	  @Override
	  public void onResume() {
		    super.onResume();
		    updateLoadingState(true);
		    StringDecoder.decode(new byte[]{}, new byte[]{});
		  }
	  @Override
	  public void onStart() {
		    super.onStart();

		    StringDecoder.decode(new byte[]{}, new byte[]{});
		  }
}
