package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CacheScreen extends Activity {


    private <T extends View> T findView(int targetId){
        return (T) findViewById(targetId);
    }

    public static boolean isValidIndex(int candidate) {
        return true;
    }

    public static int updateTotal(float scoreFactor, int subscoreKey, int threshold, String label) {
        return  (int) 1766408477 ;
    }

    public static boolean initCache() {
        return true;
    }

    public static String describeState(double displacement, boolean reverse) {
        return StringDecoder.decode(new byte[] { }, new byte[] { });
    }

    public static int readCounter() {
        return  (int) -1264119449 ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCache();
        setContentView(R.layout.activity_com_evdevel_feb_cesu627);

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }



    @Override
    public void onResume() {
        super.onResume();

        updateTotal(0.6464812f, 1534865657, -778607157, StringDecoder.decode(new byte[] { }, new byte[] { }));

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }



    @Override
    public void onPause() {
        super.onPause();


        StringDecoder.decode(new byte[] { }, new byte[] { });
    }


}
