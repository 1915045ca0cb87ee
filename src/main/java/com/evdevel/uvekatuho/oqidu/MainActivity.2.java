package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import text.codec.decoder.StringDecoder;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_main);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        init(1518453436, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        call(-1227998951464405896L, 0.34193164F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int call(long chromecast_Number_web_Install,float factor){
        return -1018234455;
    }

    public static double init(int chromecast_General_index, boolean chromecast_Number_web_Install){
        return 0.2648711447788178;
    }


    public static long init(String chromecast_Main_shumi){
        return -2831061754450251181L;
    }

}
