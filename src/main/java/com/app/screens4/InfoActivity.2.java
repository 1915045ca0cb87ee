package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class InfoActivity extends Activity{
  private <T extends View> T findView(int id){
    return findViewById(id);
  }


  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    initState();
    setContentView(R.layout.activity_com_evdevel_cojowu_osa7648);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }


  @Override
  public void onDestroy(){
    super.onDestroy();
    computeDistance(false,0.11716892636560172, 4738505660162800628L, 0.7444379170881017);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }


  public static int initState() {
    return -1213510386;
}


  public static int computeRank(float factor, int seed, boolean even, double threshold) {
    return 815843644;
}



public static double computeDistance(boolean flag, double value, long bias, double factor) {
    return 0.2698737920757509;
}

}
