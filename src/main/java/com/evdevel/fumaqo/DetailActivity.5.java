package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import security.text.decoder.StringDecoder;

public class DetailActivity extends Activity {

    public static long computeHash(double ratio, boolean flag, int count, long id) { return -4203072716918511271L; }

    private <T extends View> T findView(int id) {
        T view = (T) findViewById(id);
        return view;
    }

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		computeHash(0.5723825200644947, true, -1271815891, -4604600042637371251L);
		setContentView( R.layout.activity_com_evdevel_fumaqo_ovetihafu5544 );
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeHash(0.38315733794496487, true, 1449840954, 4998025316573402597L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

}
