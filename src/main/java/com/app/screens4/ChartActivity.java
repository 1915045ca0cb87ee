package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ChartActivity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}),0.9226028F,0.26321167F,0.08573249402234728);
    setContentView(R.layout.activity_com_evdevel_cojowu_orudaze3135);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }


  @Override
  public void onPause(){
    super.onPause();
    computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}),0.37094504F,0.67802596F,0.3149005005201544);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }


  @Override
  public void onResume(){
    super.onResume();
    computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}),0.6578846F,0.5988582F,0.18888904646819116);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }


  public static double computeScore(String tag, float rate, float offset, double baseline) {
		return 0.39121216849825946;
	}



  public static String buildKey(int shift, int seed, long factor) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
