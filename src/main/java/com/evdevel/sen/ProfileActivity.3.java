package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.decoding.core.StringDecoder;

public class ProfileActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.2850562902692323);
        setContentView(R.layout.activity_com_evdevel_sen_maquneqi735);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeStamp(875858861, 0.2828498735653415, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        readScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double normalizeValue(double timeout) {
        return 0.21581853156634567;
    }

    public static float blendWeights(float weight, float ratio) {
        return 0.57845664F;
    }

    public static float readScale() {
        return 0.33958203F;
    }

    public static long computeStamp(int code, double offset, boolean flag) {
        return -4147597581500482659L;
    }
    
}
