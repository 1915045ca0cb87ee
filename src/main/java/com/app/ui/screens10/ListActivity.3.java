package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class ListActivity extends Activity {
private <T extends View> T findView(int id){
return findViewById(id);
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeOffset(false);
setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_taxeveq1183);
StringDecoder.decode(new byte[]{},new byte[]{});
}
@Override
public void onRestart(){
super.onRestart();
StringDecoder.decode(new byte[]{},new byte[]{});
StringDecoder.decode(new byte[]{},new byte[]{});
isReady();
}
@Override
public void onResume(){
super.onResume();
computeOffset(true);
StringDecoder.decode(new byte[]{},new byte[]{});
}
@Override
public void onStart(){
super.onStart();
isReady();
StringDecoder.decode(new byte[]{},new byte[]{});
}
public static boolean isReady(){
return true;}
public static double computeOffset(boolean enabled){
return 0.8963045271364352;}
}
