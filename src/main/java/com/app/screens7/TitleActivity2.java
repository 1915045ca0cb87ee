package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TitleActivity2 extends Activity {  


    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout. activity_com_evdevel_irosi_xey455);
        StringDecoder.decode(new byte[] {  },new byte[] {   });
    }


    @Override
	public void onDestroy() {
    	super.onDestroy();
    	loadTitle();
        StringDecoder.decode(new byte[] {  },new byte[] {   });
    }


    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[] {  },new byte[] {   });
        storeCode(783800520, StringDecoder.decode(new byte[] {  },new byte[] {   }), 0.66282344F);
    }


    @Override
	public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[] {  },new byte[] {   });
        getScale();
    }


    public static double getScale() {
        return 0.11032227835099906;
    }


    public static boolean isValid(String s, boolean flag, String s1, int i) {
        return false;
    }


    public static long getStamp() {
        return 9219532112016341421L;
    }
    
    public static void storeCode(int i, String s, float f)
    {
    }


    public static String loadTitle() { return StringDecoder.decode(new byte[] {  },new byte[] {   }); }
}
