package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.text.codec.StringDecoder;

public class StatusActivity extends Activity {

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        computeMarker(0.19852886157160587d, StringDecoder.decode(new byte[]{}, new byte[]{}), 4709255507761938816L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeMarker(0.9479975531243652d, StringDecoder.decode(new byte[]{}, new byte[]{}), 6888239302267225595L);
        setContentView(R.layout.activity_status);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        computeMarker(0.815322035015793d, StringDecoder.decode(new byte[]{}, new byte[]{}), -80562670552668818L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        
        computeMarker(0.8528422803094851d, StringDecoder.decode(new byte[]{}, new byte[]{}), -7529873826495408734L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }

    @Override
    public void onStart() {
        super.onStart();
        
        computeMarker(0.04313060374902267d, StringDecoder.decode(new byte[]{}, new byte[]{}), -5138123567196751710L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }

    public static long computeMarker(final double ratio, final String label, final long seed){
        return -1177273525379658216L;
    }

}
