package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity6 extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    computeFactor(0.7456537F,true, 0.45626933720993756);
    setContentView(R.layout.activity_com_evdevel_cojowu_ope3110);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }


  @Override
  public void onDestroy(){
    super.onDestroy();
    StringDecoder.decode(new byte[]{}, new byte[]{});
    computeTotal(StringDecoder.decode(new byte[]{}, new byte[]{}),true, -543048285722364646L);
  }


  @Override
  public void onRestart(){
    super.onRestart();
    StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
    computeTotal(StringDecoder.decode(new byte[]{}, new byte[]{}),false, 2951622791393632412L);
  }


  public static float computeFactor(float step, boolean invert, double threshold) {
    return 0.92695206F;
}



  public static long computeTotal(String key, boolean flag, long base) {
    return 4944510443619440832L;
}

}
