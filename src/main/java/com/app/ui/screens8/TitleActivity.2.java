package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import codec.util.text.StringDecoder;

public class TitleActivity extends Activity {

public static double computeAverage (float first,float second,boolean enabled){
return  0.1656434245488393D;}
public static String getTitle (boolean enabled){
return StringDecoder.decode(new byte[] { }, new byte[] { });
}
public static float calculateRate (String text,long value,float factor){
return 0.41308904F;}
public static float readLevel (boolean enabled){
return  0.2227875F;}



@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

TitleActivity.getTitle(true);


setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_puwat452);



StringDecoder.decode(new byte[] {  }, new byte[] {  });
}

@Override
public void onDestroy(){
super.onDestroy();

TitleActivity.computeAverage(0.9918548F,0.99070257F,true);
StringDecoder.decode(new byte[] {  }, new byte[] {  });

}

@Override
public void onResume(){
super.onResume();

TitleActivity.computeAverage(0.8572336F,0.4649223F,false);


StringDecoder.decode(new byte[] {  }, new byte[] {  });
}

}
