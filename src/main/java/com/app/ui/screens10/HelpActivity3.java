/*
 * Shows a help screen: onCreate sets the layout before anything is drawn, and each lifecycle
 * callback calls static helpers whose return values the callbacks never read.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity3 extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Called before setContentView; the helper ignores its arguments and returns a constant.
estimateSize(false,0.63424224F,true,-1959257944);
setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_uba11844);
StringDecoder.decode(new byte[]{},new byte[]{});
}
@Override
public void onPause(){
super.onPause();
// The decoded title returned here is not stored or displayed.
loadTitle();
StringDecoder.decode(new byte[]{},new byte[]{});
}
@Override
public void onRestart(){
super.onRestart();
updateProgress(0.8209783700752665,-1959100382);
StringDecoder.decode(new byte[]{},new byte[]{});
StringDecoder.decode(new byte[]{},new byte[]{});
}
@Override
public void onStart(){
super.onStart();
updateProgress(0.6855757627429234,-911969668);
StringDecoder.decode(new byte[]{},new byte[]{});
}
public static String loadTitle(){
return StringDecoder.decode(new byte[]{},new byte[]{});}
/**
 * Empty body, so calls have no effect.
 */
public static void logEvent(int code,String name,String detail,double value){
}
public static float estimateSize(boolean compact,float scale,boolean visible,int count){
// Same value whatever the arguments.
return 0.74505633F;}
public static long readCounter(){
// Returns a fixed negative constant; nothing is read.
return -9001406798906793863L;}
public static void updateProgress(double fraction,int step){
}
}
