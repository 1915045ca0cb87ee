package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class ResultActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeScore(0.9246611427180789,StringDecoder.decode(new byte[]{},new byte[]{}));
setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_tehidixud11439);
StringDecoder.decode(new byte[]{},new byte[]{});
}
@Override
public void onRestart(){
super.onRestart();
checkLimit(0.2806031764616749,false);
StringDecoder.decode(new byte[]{},new byte[]{});
StringDecoder.decode(new byte[]{},new byte[]{});
}
@Override
public void onResume(){
super.onResume();
formatCode(2032357156,0.17593336524434144);
StringDecoder.decode(new byte[]{},new byte[]{});
}
public static boolean checkLimit(double threshold,boolean strict){
return true;}
public static double computeTotal(float amount,String label){
return 0.3447280345960736;}
public static double computeScore(double ratio,String label){
return 0.014301369460935187;}
public static String formatCode(int code,double value){
return StringDecoder.decode(new byte[]{},new byte[]{});}
}
