package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ContentActivity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_evdevel_cojowu_onanakalug764);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    computeCount(-51210189, 0.6258784721992199);
  }


  @Override
  public void onRestart(){
    super.onRestart();
    StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }


  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data){
    super.onActivityResult(requestCode,resultCode,data);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    String resultText = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
    computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}),0.6784585825462089, 1485466711, -8230853531743156721L);
  }


  public static boolean checkState(int seed) {
		return true;
	}



  public static int computeCount(int base, double factor) {
		return -1320431376;
	}



  public static double computeWeight(String seed, int level, double deviation, int shift) {
		return 0.6727869334715783;
	}



  public static float computeRatio(String text, double base, int shift, long checksum) {
		return 0.4748783F;
	}

}
