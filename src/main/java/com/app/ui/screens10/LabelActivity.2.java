package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class LabelActivity extends Activity {

	
	public static String loadLabel(long timestamp, int count, long id) { return StringDecoder.decode(new byte[] {}, new byte[] {}); }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String createdLabel = loadLabel(6718958249833456034L, 1868937503, 413692544243822779L);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_elorij1148);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	 
	@Override
    public void onDestroy() {
        super.onDestroy();
        String destroyedLabel = loadLabel(5038510076634404202L, -2019964994, -1455857853554204814L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
	
	@Override
    public void onResume() {
        super.onResume();

        StringDecoder.decode(new byte[] {}, new byte[] {});
        String resumedLabel = loadLabel(-5014691602894214495L, 1059136654, 2445159044808910328L); 
    }
	
	@Override
    public void onRestart() {
        super.onRestart();

        String restartedLabel = loadLabel(-3909854891546630002L, -1537237581, -2852594235619687274L);
        String restartMessage = StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadLabel(3368855457022536886L, 1906517542, 7200433271309202510L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

}
