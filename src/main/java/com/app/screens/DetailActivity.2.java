package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class DetailActivity extends Activity {
    public static void showDetail(long score,String label,int count){}
    public static double currentRate(){return 0.3152904102321722;}
    public static String buildTitle(){
        return StringDecoder.decode(new byte[]{},new byte[]{});}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDetail(-6835721105692932071L,StringDecoder.decode(new byte[]{},new byte[]{}),2130816694);
        setContentView(R.layout.activity_detail);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        showDetail(8585683589548864159L,StringDecoder.decode(new byte[]{},new byte[]{}),-128097674);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        currentRate();
        StringDecoder.decode(new byte[]{},new byte[]{});
        String message=StringDecoder.decode(new byte[]{},new byte[]{})+requestCode
                +StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
    }
}
