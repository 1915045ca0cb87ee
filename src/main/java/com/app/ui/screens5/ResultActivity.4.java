package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import strings.codec.decoder.StringDecoder;

public class ResultActivity extends Activity
{
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onActivityResult(int requestCode,int stateChange,Intent count)
    {
        super.onActivityResult(requestCode, stateChange, count);
        computeIndex(0.464500785096124,StringDecoder.decode(new byte[]{}, new byte[]{}),-5916098523478365834L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + stateChange;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeIndex(0.5852667947890375,StringDecoder.decode(new byte[]{}, new byte[]{}),8561522033612929721L);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_oros2814);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeFactor();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeIndex(0.12113090973587248,StringDecoder.decode(new byte[]{}, new byte[]{}),8510157603715293296L);
    }

    public static int computeIndex(double st,String en,long door)
    {
        return 488589212;

    }

    public static double computeWeight(float ratio,boolean s,String k,String i)
    {
        return 0.8835341920703946;

    }

    public static float computeFactor()
    {
        return 0.07758999f;

    }

    public static long computeTotal(long data,int topic,double handleUnderflow,double i)
    {
        return 5196543722118673162L;

    }
}
