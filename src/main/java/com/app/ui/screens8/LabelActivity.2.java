package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import codec.util.text.StringDecoder;

public class LabelActivity extends Activity {

public static String loadLabel (boolean enabled,double value){
return StringDecoder.decode(new byte[] { }, new byte[] { });
}

public static int getCount (long first,double value,long second){
return 2019946820;}
public static float computeFactor (float first,String text,float second,float third){
return  0.77361506F;}



@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

LabelActivity.loadLabel(false,0.7550951813526875D);


setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_piqosokit261);



StringDecoder.decode(new byte[] {  }, new byte[] {  });
}

@Override
public void onStart(){
super.onStart();

StringDecoder.decode(new byte[] {  }, new byte[] {  });
LabelActivity.getCount(-8541320746825384671L,  0.9861939941760938D,576904922494359986L);
}

@Override
public void onResume(){
super.onResume();

LabelActivity.loadLabel(true,0.3861535613068211D);


StringDecoder.decode(new byte[] {  }, new byte[] {  });
}

}
