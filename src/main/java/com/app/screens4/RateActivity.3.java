package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RateActivity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.activity_com_evdevel_cojowu_ororomoho9623);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }


  @Override
  public void onDestroy(){
    super.onDestroy();
    buildMessage(false);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }


  @Override
  public void onRestart(){
    super.onRestart();
    computeBias(0.40245067405769297, 0.46461135F, 1881216168, -7521965832842849566L);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }


  public static boolean isReady() {
		return false;
	}



  public static String buildMessage(boolean flag) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}



  public static double defaultRate(){
    return 0.0015949308740594859;
  }

  public static long computeSpan(long min, String tag, float factor) {
		return 4866639095458116286L;
	}



  public static float computeBias(double pivot, float seed, int depth, long salt) {
		return 0.54215807F;
	}

}
