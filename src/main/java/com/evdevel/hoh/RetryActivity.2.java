package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import text.decode.util.StringDecoder;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_hoh_omic5041);

        computeRetries(0.36831528F, -368931055);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRetries(0.11954892F, -1731389615);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getMaxRetries(){
        return 1273688411;
    }

    public static int computeRetries(float v, int i) { return -1370135608;}

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
}
