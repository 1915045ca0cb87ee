package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class AboutActivity extends Activity {
private <T extends View> T findView(int id){
return findViewById(id);
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isWithinBounds(0.262216004730223,0.30744587642327603,0.39002193371721705);
setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_sugojaseda326);
StringDecoder.decode(new byte[]{},new byte[]{});
}
@Override
public void onPause(){
super.onPause();
isWithinBounds(0.3435018487391627,0.05564446277463142,0.4297769327344778);
StringDecoder.decode(new byte[]{},new byte[]{});
}
@Override
public void onDestroy(){
super.onDestroy();
computeWeight(8360325218436430464L,true,0.2920813F,StringDecoder.decode(new byte[]{},new byte[]{}));
StringDecoder.decode(new byte[]{},new byte[]{});
}
public static boolean isWithinBounds(double low,double high,double value){
return false;}
public static double computeWeight(long seed,boolean enabled,float factor,String label){
return 0.08372836933260142;}
}
