package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity extends Activity{
  private <T extends View> T findView(int id){
    return findViewById(id);
  }


  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_evdevel_cojowu_oqukevava9666);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    updateTimestamp( -5308775568461636200L);
  }


  @Override
  public void onPause(){
    super.onPause();
    updateTimestamp( 8414909912874745674L);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }


  @Override
  public void onRestart(){
    super.onRestart();
    updateTimestamp( 6827238459387995870L);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }


  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data){
    super.onActivityResult(requestCode,resultCode,data);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    String resultText = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
    computeIndex(0.14278531F,5515380679172087010L, -2143507647,StringDecoder.decode(new byte[]{}, new byte[]{}));
  }


  public static int computeIndex(float threshold, long seed, int baseIndex, String tag) {
    return 1135333888;
}

  public static long updateTimestamp(long base) {
    return -6117910863593922130L;
}

  public static void sendAnalytics(String tag, int depth, long value, double noise) {}

  public static String buildHeader(int id, float mod) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
}

  public static double computeShare(double base, String mode, boolean flag) {
    return 0.7321092937304109;
}

}
