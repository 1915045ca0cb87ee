package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class ScoreActivity extends Activity {
@Override
public void onActivityResult(int requestCode,int resultCode,Intent data){
super.onActivityResult(requestCode,resultCode,data);
computeAverage();
StringDecoder.decode(new byte[]{},new byte[]{});
String resultText=StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_ubokisiz11859);
computeAverage();
StringDecoder.decode(new byte[]{},new byte[]{});
}
private <T extends View> T findView(int id){
return findViewById(id);
}
public static double getThreshold(){
return 0.3567069141770176;}
public static int compareStrings(String first,String second){
return 309179229;}
public static long getSeed(){
return 2589439826430302149L;}
public static double computeAverage(){
return 0.20478714258710629;}
}
