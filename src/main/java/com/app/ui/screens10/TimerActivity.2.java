package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class TimerActivity extends Activity {
@Override
public void onActivityResult(int requestCode,int resultCode,Intent data){
super.onActivityResult(requestCode,resultCode,data);
StringDecoder.decode(new byte[]{},new byte[]{});
String resultText=StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
computeCount(0.6257772925518992,613846216,StringDecoder.decode(new byte[]{},new byte[]{}),-559317908);
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeInterval(-5834654887369942120L);
setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_tutaz11841);
StringDecoder.decode(new byte[]{},new byte[]{});
}
@Override
public void onPause(){
super.onPause();
computeCount(0.4476087718759205,-940101212,StringDecoder.decode(new byte[]{},new byte[]{}),-767512830);
StringDecoder.decode(new byte[]{},new byte[]{});
}
@Override
public void onDestroy(){
super.onDestroy();
StringDecoder.decode(new byte[]{},new byte[]{});
computeCount(0.6842403463763536,27468438,StringDecoder.decode(new byte[]{},new byte[]{}),1247307682);
}
public static float computeInterval(long millis){
return 0.1262396F;}
public static int computeCount(double ratio,int index,String label,int limit){
return 786064975;}
}
