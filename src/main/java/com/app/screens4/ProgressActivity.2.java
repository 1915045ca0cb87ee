package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProgressActivity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    computeLimit(-2057032403, 0.7863893F);
    setContentView(R.layout.activity_com_evdevel_cojowu_orenaguxax9661);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }


  @Override
  public void onPause(){
    super.onPause();
    computeProgress(-470451913458496233L, -3313141231338437680L,false, -103111806);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }


  @Override
  public void onRestart(){
    super.onRestart();
    computeLimit(-868732244, 0.607984F);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }


  @Override
  public void onDestroy(){
    super.onDestroy();
    StringDecoder.decode(new byte[]{}, new byte[]{});
    loadTitle();
  }


  public static int computeLimit(int seed, float rate) {
    return -708956038;
}



  public static float computeAngle(int salt) {
    return 0.8529731F;
}



  public static float computeProgress(long base, long offset, boolean inverse, int seed) {
    return 0.02296567F;
}



  public static String loadTitle() {
	    return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
