package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import codec.util.text.StringDecoder;

public class TextActivity extends Activity {
public static void showText (String text){}



@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

TextActivity.showText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));


setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_poga9733);



StringDecoder.decode(new byte[] {  }, new byte[] {  });
}

@Override
public void onPause(){
super.onPause();

TextActivity.showText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));


StringDecoder.decode(new byte[] {  }, new byte[] {  });
}

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
super.onActivityResult(requestCode, resultCode, data);

TextActivity.showText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
StringDecoder.decode(new byte[] {  }, new byte[] {  });
String resultText = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;

}
}
