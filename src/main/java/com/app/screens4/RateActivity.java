package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class RateActivity extends Activity  {

    public static double computeRate(boolean flag, String text, boolean other) {
        return 0.4845786219124135;
}
    public static double computeAmount() {
        return 0.29022823364605355;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeAmount();
setContentView(R.layout.activity_com_app_screens_rateactivity);
StringDecoder.decode(new byte[]{}, new byte[]{});
;}
    @Override
    public void onStart() {
        super.onStart(); computeRate(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
StringDecoder.decode(new byte[]{}, new byte[]{});
;}
    @Override
    public void onRestart() {
        super.onRestart(); computeRate(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});

;}
}
