package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class MainActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
calculateCode(1076880543,-1112303031,true);
setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_sero11834);
StringDecoder.decode(new byte[]{},new byte[]{});
}
@Override
public void onRestart(){
super.onRestart();
StringDecoder.decode(new byte[]{},new byte[]{});
StringDecoder.decode(new byte[]{},new byte[]{});
computeToken(0.34291792F,592600888);
}
@Override
public void onStart(){
super.onStart();
calculateCode(880763934,1133583769,true);
StringDecoder.decode(new byte[]{},new byte[]{});
}
public static int calculateCode(int seed,int offset,boolean flag){
return -1895290943;}
public static long computeToken(float ratio,int count){
return -1215153691958322993L;}
public static double computeRatio(){
return 0.24583035832737588;}
public static float computeScale(){
return 0.8547036F;}
}
