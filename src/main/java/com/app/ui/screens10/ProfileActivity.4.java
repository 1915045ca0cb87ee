package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class ProfileActivity extends Activity {
@Override
public void onActivityResult(int requestCode,int resultCode,Intent data){
super.onActivityResult(requestCode,resultCode,data);
computeHash(0.5651496F,4715274130295695019L,-893175815,0.29206153889296216);
StringDecoder.decode(new byte[]{},new byte[]{});
String resultText=StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
applySettings(-8237371229919366128L,-1171085878858781406L,3611736441495339196L,true);
setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_tidozi247);
StringDecoder.decode(new byte[]{},new byte[]{});
}
@Override
public void onPause(){
super.onPause();
applySettings(-4603015070023822070L,-3654876360322632727L,8246043187957063168L,false);
StringDecoder.decode(new byte[]{},new byte[]{});
}
@Override
public void onStart(){
super.onStart();
StringDecoder.decode(new byte[]{},new byte[]{});
computeHash(0.7857066F,-3947284378501427296L,365578590,0.021367837539360224);
}
@Override
public void onDestroy(){
super.onDestroy();
StringDecoder.decode(new byte[]{},new byte[]{});
computeHash(0.37961674F,-5013553850008777209L,188585990,0.6234897049796051);
}
public static int computeHash(float ratio,long seed,int count,double weight){
return 1229753412;}
public static void applySettings(long firstValue,long secondValue,long thirdValue,boolean enabled){
}
}
