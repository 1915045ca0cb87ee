package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LauncherActivity2 extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    applyFlag(false);
    setContentView(R.layout.activity_com_evdevel_cojowu_onuwovuvif8328);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }


  @Override
  public void onRestart(){
    super.onRestart();
    computeRate(0.018666923F,StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5069361563466142);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }


  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data){
    super.onActivityResult(requestCode,resultCode,data);
    applyFlag(true);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    String resultText = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
  }


  public static void applyFlag(boolean flag) {}


  public static double computeRate(float factor, String tag, double base) {
		return 0.9221924682107256;
	}


  public static void updateLayout(float width, int padding, float height, boolean rtl) {}

}
