package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import codec.util.text.StringDecoder;

public class FlagActivity extends Activity {
public static boolean checkFlag (String text,boolean enabled,float value){
return false;}
public static float readRatio (int count,float value){
return 0.65506834F;}



@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

FlagActivity.checkFlag(StringDecoder.decode(new byte[] {  }, new byte[] {  }),false,0.90960854F);


setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_piredogo266);



StringDecoder.decode(new byte[] {  }, new byte[] {  });
}

@Override
public void onStart(){
super.onStart();

FlagActivity.checkFlag(StringDecoder.decode(new byte[] {  }, new byte[] {  }),false,0.9561657F);


StringDecoder.decode(new byte[] {  }, new byte[] {  });
}

@Override
public void onPause(){
super.onPause();

FlagActivity.checkFlag(StringDecoder.decode(new byte[] {  }, new byte[] {  }),true,0.4935875F);

StringDecoder.decode(new byte[] {  }, new byte[] {  });
}

@Override
public void onResume(){
super.onResume();

FlagActivity.readRatio(101149915,0.6711031F);


StringDecoder.decode(new byte[] {  }, new byte[] {  });
}

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
super.onActivityResult(requestCode, resultCode, data);

FlagActivity.checkFlag(StringDecoder.decode(new byte[] {  }, new byte[] {  }),false,0.2193262F);
StringDecoder.decode(new byte[] {  }, new byte[] {  });
String resultText = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;

}
}
