package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class HelpActivity extends Activity  {

	public static void showHelp(String title, double ratio, long id, String body) {
	}

	public static boolean isSupported(double ratio, int level) {
		return true;
	}

	public static float computeMargin(float scale, int code) {
		return 0.3239994f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_zes_ajaw5137);
		 computeMargin(0.14353043f, 1634551864);
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});        
        
    }
    
    @Override
    public void onPause() {
        super.onPause();
		 computeMargin(0.6358259f, 530054752);
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});        
        
    }

    @Override
    public void onStart() {
        super.onStart();
		 showHelp(StringDecoder.decode(new byte[] {},new byte[] {}), 0.1699956776214806, 5152394564637723612L, StringDecoder.decode(new byte[] {},new byte[] {}));
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});        
        
    }

    @Override
    public void onResume() {
        super.onResume();
		 computeMargin(0.55128694f, -838710584);
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});        
        
    }

}
