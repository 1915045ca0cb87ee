package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity4 extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_cojowu_uqibiyimip10218);
        computeTax(-895407841,-6280708765088818111L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTotal(8093426847842178232L,0.79606134F,0.05821669F,StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String title = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
    }

    
    @Override
    public void onPause() {
        super.onPause();
        scaleSize(0.5446133F,0.66312087F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isReachable(2041020788,0.7864440528438271);
    }

    public static double computeTotal(long j,float f,float f2,String str) {
        return 0.4719949718485653;
    }

    public static float scaleSize(float f,float f2) {
        return 0.73196286F;
    }

    public static double computeTax(int i,long j) {
        return 0.4540450974441369;
    }

    public static boolean isReachable(int i,double d) {
        return true;
    }

    public static boolean hasItems(long j,boolean z) {
        return true;
    }
}
