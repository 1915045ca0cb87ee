package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimestampScreen extends Activity {

    private <T extends View> T findView(int targetId){
        return (T) findViewById(targetId);
    }

    public static long timestampFor(int id, long seed) {
        return  (long) -7306652248281377110L ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(2119935813, 6392920851961350448L);
        setContentView(R.layout.activity_com_evdevel_feb_ediyoju1664);

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }


    @Override
    public void onPause() {
        super.onPause();


        StringDecoder.decode(new byte[] { }, new byte[] { });

        timestampFor(-1727620944, 6737777642350677794L);
    }



    @Override
    public void onRestart() {
        super.onRestart();
        timestampFor(1486219529, 684005048481536708L);

        StringDecoder.decode(new byte[] { }, new byte[] { });

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }

}
