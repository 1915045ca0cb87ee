package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class HelpActivity extends Activity {
    public static void openHelpPage(){}
    public static String buildFaqText(boolean enabled,long seed,long limit,double weight){
        return StringDecoder.decode(new byte[]{},new byte[]{});}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFaqText(false,-2243264023696984285L,-8789254441791864988L,0.486439721633253);
        setContentView(R.layout.activity_help);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        openHelpPage();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{},new byte[]{});
        openHelpPage();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildFaqText(false,-7300859147519374116L,-842762064326769925L,0.40249213099036185);
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
