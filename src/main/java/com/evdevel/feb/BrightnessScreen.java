package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BrightnessScreen extends Activity {


    private <T extends View> T findView(int targetId){
        return (T) findViewById(targetId);
    }

    public static void resetTimer(long seconds) {
    }

    public static void setLevel(float seconds) {
    }

    public static int applyBrightness(long brightness, boolean isNightMode, double scaleFactor) {
        return  (int) -857479826 ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_feb_efuqatutav622);
        applyBrightness(-4938285055412960202L, true, 0.8067750717310845);

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        applyBrightness(-6394956576427868598L, true, 0.6029074586297274);

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }


}
