package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LatencyActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static boolean checkRange(float lower, String label, boolean inclusive,
		      float upper) {
		    return false;
		  }

	public static double computeLatency(long seed){
		    return 0.5737327691233097D;
	}

	  public static float loadFactor()  {
	    return 0.3391079902648926F;
	  }

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    loadFactor();
		    setContentView(R.layout.activity_com_evdevel_hoh_lifu5022);
		    StringDecoder.decode(new byte[]{}, new byte[]{});
		  }

	  @Override
	  public void onDestroy() {
		    super.onDestroy();
		    StringDecoder.decode(new byte[]{}, new byte[]{});
		    computeLatency(1965888756503914067L);
		  }

	  @Override
	  public void onActivityResult(int requestCode, int resultCode, Intent data) {
		    super.onActivityResult(requestCode, resultCode, data);
		    computeLatency(2917912169855826343L);
		    StringDecoder.decode(new byte[]{}, new byte[]{});
		    String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		  }

}
