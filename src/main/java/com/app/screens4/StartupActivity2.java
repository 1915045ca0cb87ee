package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartupActivity2 extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    computeScale(0.109378934F);
    setContentView(R.layout.activity_com_evdevel_cojowu_omu8359);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }


  @Override
  public void onDestroy(){
    super.onDestroy();
    recordEvent(true,StringDecoder.decode(new byte[]{}, new byte[]{}));
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }


  @Override
  public void onStart(){
    super.onStart();
    computeStamp(StringDecoder.decode(new byte[]{}, new byte[]{}),0.78722507F, 8027027994156983685L);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }


  @Override
  public void onRestart(){
    super.onRestart();
    buildLabel(false,StringDecoder.decode(new byte[]{}, new byte[]{}));
    StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }


  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data){
    super.onActivityResult(requestCode,resultCode,data);
    recordEvent(false,StringDecoder.decode(new byte[]{}, new byte[]{}));
    StringDecoder.decode(new byte[]{}, new byte[]{});
    String resultText = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
  }



  public static void applyBias(int code, double value, float limit) {}


  public static String buildLabel(boolean flag, String seed) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}


  public static long computeStamp(String text, float factor, long seed) {
	    return 6669350822406918065L;
	}


  public static long recordEvent(boolean error, String name) {
		return -2217327197366381300L;
	}


  public static float computeScale(float level) {
		return 0.6111007F;
	}

}
