package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreTraceActivity extends Activity {

	  public static double getScore() {
	    return 0.8415655159955833D;
	  }

	public static void recordTrace(double value, String label) {}

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    recordTrace(0.40041696769700363D, StringDecoder.decode(new byte[]{}, new byte[]{}));
    StringDecoder.decode(new byte[]{}, new byte[]{});
    String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_evdevel_hoh_lebemaj10919);
    getScore();
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    recordTrace(0.6632338345824207D, StringDecoder.decode(new byte[]{}, new byte[]{}));
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  
  @Override
  public void onRestart() {
    super.onRestart();
    getScore();
   StringDecoder.decode(new byte[]{}, new byte[]{});
   StringDecoder.decode(new byte[]{}, new byte[]{});
  }
}
