package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class DetailActivity extends Activity {
@Override
public void onActivityResult(int requestCode,int resultCode,Intent data){
super.onActivityResult(requestCode,resultCode,data);
buildLabel(-9218044432449506756L,-1869615026,4295677314148868531L,-861843932);
StringDecoder.decode(new byte[]{},new byte[]{});
String resultText=StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
measureWeight(StringDecoder.decode(new byte[]{},new byte[]{}),-1919111163,-8769281455371108492L,-5565837097007093286L);
setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_tahakita11821);
StringDecoder.decode(new byte[]{},new byte[]{});
}
@Override
public void onPause(){
super.onPause();
StringDecoder.decode(new byte[]{},new byte[]{});
computeIndex(0.6771946216154513,0.6894202F,0.5722284F);
}
@Override
public void onDestroy(){
super.onDestroy();
StringDecoder.decode(new byte[]{},new byte[]{});
}
public static int computeIndex(double ratio,float low,float high){
return 415164436;}
public static float measureWeight(String label,int count,long start,long end){
return 0.74900997F;}
public static String buildLabel(long timestamp,int count,long offset,int flags){
return StringDecoder.decode(new byte[]{},new byte[]{});}
}
