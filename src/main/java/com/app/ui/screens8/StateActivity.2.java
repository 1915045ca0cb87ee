package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import codec.util.text.StringDecoder;

public class StateActivity extends Activity {

public static double parseValue (String text,long value,boolean enabled){
return  0.12181767858849801D;}
public static boolean updateState (String text,int count,boolean enabled,long value){
return  true;}
public static double computeOffset (double value,int count,long id){
return 0.1677900584708022D;}

private <T extends View> T findView(int id){
return StateActivity.this.findViewById(id);
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

StateActivity.updateState(StringDecoder.decode(new byte[] {  }, new byte[] {  }),2000170284,true,3147524662286268880L);


setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_punonise9744);



StringDecoder.decode(new byte[] {  }, new byte[] {  });
}

@Override
public void onStart(){
super.onStart();

StateActivity.computeOffset(0.10985310450720853D,152156185,7690274832701381134L);


StringDecoder.decode(new byte[] {  }, new byte[] {  });
}

@Override
public void onDestroy(){
super.onDestroy();

StateActivity.updateState(StringDecoder.decode(new byte[] {  }, new byte[] {  }),-633565380,false,-382044211210839913L);
StringDecoder.decode(new byte[] {  }, new byte[] {  });

}

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
super.onActivityResult(requestCode, resultCode, data);

StateActivity.computeOffset(0.0025417876566845576D,1397816422,1125013894800828060L);
StringDecoder.decode(new byte[] {  }, new byte[] {  });
String resultText = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;

}
}
