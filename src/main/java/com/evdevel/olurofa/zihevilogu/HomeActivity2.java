package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity2 extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCode(StringDecoder.decode(new byte[] {}, new byte[] {}), 1521593757);
        setContentView(R.layout.activity_home2);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static int initCode(String input3, int value) {
        return -1434021392;
    }

    public static float scaleRatio(double ratio, long limit) {
        return 0.47999048F;
    }

    public static String formatLabel(float input2) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        formatLabel(0.3071518F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleRatio(0.2020355694999355, -1796787839554956390L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    // Method to find view by ID
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
