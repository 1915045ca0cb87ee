package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class SettingsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkPermission(-2048599454, 1203459015, -1357071700);
    setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_epabasoqa4249);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDestroy()
  {
    super.onDestroy();
    StringDecoder.decode(new byte[]{}, new byte[]{});
    releaseHandle(6909825500238445975L, 0.96740574F);
  }

  @Override
  public void onPause()
  {
    super.onPause();
    checkPermission(1530136526, 441742291, -1703760196);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  private <T extends View> T findView(int id)
  {
    return findViewById(id);
  }

  public static boolean releaseHandle(long timestamp, float factor)
  {
    return false;
  }

  public static boolean checkPermission(int action, int timeoutMs, int retryCount)
  {
    return true;
  }
}
