package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class SettingsActivity extends Activity {
@Override
public void onActivityResult(int requestCode,int resultCode,Intent data){
super.onActivityResult(requestCode,resultCode,data);
computeDelay(false,true,0.827864318800893);
StringDecoder.decode(new byte[]{},new byte[]{});
String resultText=StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeRate(-1380027401,StringDecoder.decode(new byte[]{},new byte[]{}));
setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_sokik11846);
StringDecoder.decode(new byte[]{},new byte[]{});
}
@Override
public void onPause(){
super.onPause();
computeRate(-1573975846,StringDecoder.decode(new byte[]{},new byte[]{}));
StringDecoder.decode(new byte[]{},new byte[]{});
}
@Override
public void onRestart(){
super.onRestart();
computeRate(-227493008,StringDecoder.decode(new byte[]{},new byte[]{}));
StringDecoder.decode(new byte[]{},new byte[]{});
StringDecoder.decode(new byte[]{},new byte[]{});
}
@Override
public void onDestroy(){
super.onDestroy();
isEnabled(1922905907);
StringDecoder.decode(new byte[]{},new byte[]{});
}
public static long computeDelay(boolean flag1,boolean flag2,double delay){
return -6354243082584704764L;}
public static void notifyUser(float level,String title,String message){
}
public static double computeRate(int count,String label){
return 0.5262323223839028;}
public static boolean isEnabled(int code){
return true;}
}
