package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.codec.decoder.StringDecoder;

public class StatusActivity extends Activity
{
    @Override
    public void onActivityResult(int requestCode,int stateChange,Intent count)
    {
        super.onActivityResult(requestCode, stateChange, count);
        computeDelay(9053385426836525113L,0.11508465f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + stateChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDelay(-1105244102119766443L,0.6816237f);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_owahic940);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hasExpired(0.12947297f,8363499104278709495L,913321126063530806L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(4910684460160976919L,0.74184525f);
    }

    public static double computeDelay(long date,float neutral)
    {
        return 0.6100723783665692;

    }

    public static boolean hasExpired(float timeout,long state,long seconds)
    {
        return true;

    }
}
