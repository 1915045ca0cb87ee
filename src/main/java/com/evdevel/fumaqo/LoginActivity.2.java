package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import StringDecoder.core.text.StringBytes;

public class LoginActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(0.5881808F  ,-6028869146363434572L);
		setContentView(R.layout.activity_com_evdevel_fumaqo_gugeqap27);
		StringBytes.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		scheduleTask(0.90664124F  ,-8412618288275039093L);
		StringBytes.decode(new byte[]{}, new byte[]{});
		StringBytes.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		computeInterval(-7712727836514553048L  ,0.11722177F ,1896150905389137534L ) ;
		StringBytes.decode(new byte[]{}, new byte[]{});
	}

	 public static long scheduleTask( float value , long id) {

		return 9154783399172297581L;
   }

	 public static double computeInterval( long start  , float factor , long end) {

		return 0.7572207417512274;
   }


}
