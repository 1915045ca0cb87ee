package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemActivity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    computeHeight(StringDecoder.decode(new byte[]{}, new byte[]{}),0.6681669466817425);
    setContentView(R.layout.activity_com_evdevel_cojowu_osihabo7646);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }


  @Override
  public void onPause(){
    super.onPause();
    computeHeight(StringDecoder.decode(new byte[]{}, new byte[]{}),0.37962066098814584);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }


  @Override
  public void onDestroy(){
    super.onDestroy();
    releaseResources();
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }


  public static void releaseResources() {}



  public static float computeHeight(String tag, double offset) {
		return 0.55248165F;
	}

}
