package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity3 extends Activity{
  private <T extends View> T findView(int id){
    return findViewById(id);
  }


  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    buildCaption(false,0.11724384174182789,0.63953286F);
    setContentView(R.layout.activity_com_evdevel_cojowu_ose3120);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }


  @Override
  public void onDestroy(){
    super.onDestroy();
    buildCaption(true,0.2978557386328593,0.764822F);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }


  @Override
  public void onRestart(){
    super.onRestart();
    buildCaption(false,0.12695150902222485,0.6678258F);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }


  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data){
    super.onActivityResult(requestCode,resultCode,data);
    buildCaption(true,0.611264719133906,0.6706221F);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    String resultText = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
  }


  public static String buildCaption(boolean flag, double base, float offset) {
	    return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
