package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThirdScreenActivity extends Activity {
    public static String buildLabelThree(long first, float ratio, double amount, long second){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static double readValueThree(){
        return 0.3457956102771751;
    }
    public static void logEventThree(boolean flag, String text){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_okanabona1021);
        applySettingThree(false,false,3209864684713243119L);
        String thirdCreate = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static void applySettingThree(boolean first, boolean second, long value){
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readValueThree();
        String thirdDestroy = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static float computeOffsetThree(long first, int count, long second, long third){
        return 0.6469471f;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffsetThree(-7426196125219769294L,925717057,-8788029196067401751L,-7783553908845341327L);
        String thirdPause = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabelThree(-3710577368464997576L,0.19130468f,0.9107203798813063,-8059626502232589887L);
        String thirdRestart = StringDecoder.decode(new byte[]{}, new byte[]{});
        String thirdRest2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        logEventThree(false,StringDecoder.decode(new byte[]{}, new byte[]{}));
        String thirdResume = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
