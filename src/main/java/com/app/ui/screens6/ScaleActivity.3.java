package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class ScaleActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_fumizuw829);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        computeScale(0.17786522638605706D);
    }

    @Override
    public void onStart()
    {
        super.onStart();
        computeScale(0.4373590959798861D);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        computeScale(0.1437525299424094D);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        (new StringBuilder()).append(StringDecoder.decode(new byte[] {}, new byte[] {}))
                .append(requestCode)
                .append(StringDecoder.decode(new byte[] {}, new byte[] {}))
                .append(resultCode).toString();
    }

    private <T extends View> T findView(int viewId)
    {
        return findViewById(viewId);
    }

    public static float computeScale(double d)
    {
        return 0.8036235F;
    }
}
