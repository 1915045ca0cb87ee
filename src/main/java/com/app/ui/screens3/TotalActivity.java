package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TotalActivity extends Activity {

    public static boolean verifyTotal(String text, float ratio, int total, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_total);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        verifyTotal(StringDecoder.decode(new byte[]{}, new byte[]{}),0.71202177F
        ,-1779792451,446927843);
    }

    @Override
    public void onResume() {
        super.onResume();
        verifyTotal(StringDecoder.decode(new byte[]{}, new byte[]{}),0.9734445F
        ,1463712847,931668284);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        verifyTotal(StringDecoder.decode(new byte[]{}, new byte[]{}),0.6607552F
        ,-170838501,1798863524);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        verifyTotal(StringDecoder.decode(new byte[]{}, new byte[]{}),0.21410698F
        ,261795188,1300789330);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        verifyTotal(StringDecoder.decode(new byte[]{}, new byte[]{}),0.16627908F
        ,-1575228883,849434994);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{})+
                requestCode+
                StringDecoder.decode(new byte[]{}, new byte[]{})+
                resultCode;

    }

}
