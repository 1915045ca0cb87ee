package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class HomeActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
buildTitle(0.81938654F,-5021405683975948004L);
setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_ucoq2436);
StringDecoder.decode(new byte[]{},new byte[]{});
}
@Override
public void onResume(){
super.onResume();
refreshView();
StringDecoder.decode(new byte[]{},new byte[]{});
}
@Override
public void onStart(){
super.onStart();
sendReport(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),0.018269088803782307);
StringDecoder.decode(new byte[]{},new byte[]{});
}
private <T extends View> T findView(int id){
return findViewById(id);
}

public static void refreshView(){}
public static String buildTitle(float scale,long id){
return StringDecoder.decode(new byte[]{},new byte[]{});}
public static void sendReport(String title,String body,double value){
}
}
