package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.util.text.StringDecoder;

public class ConfigActivity extends Activity 
{
  private <T extends View> T findView(int id)
  {
    return findViewById(id);
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getMode(false);
    setContentView(R.layout.activity_com_evdevel_zes_xisa691);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  @Override
  public void onPause()
  {
    super.onPause();
    StringDecoder.decode(new byte[]{}, new byte[]{});
    getMode(false);
  }
  @Override
  public void onRestart()
  {
    super.onRestart();
    getMode(true);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  @Override
  public void onResume()
  {
    super.onResume();
    int code = -1540239751;
    float factor = 0.977805F;
    applyConfig(0.5398507837398462D, code, factor, StringDecoder.decode(new byte[]{}, new byte[]{}));
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  public static int getMode(boolean flag)
  {
    return 1459913518;
  }
  public static void applyConfig(double value, int code, float factor, String text)
  {
  }
}
