package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class RatioActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isRatioReady(7840791680654354937L);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_han8232);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        (new StringBuilder()).append(StringDecoder.decode(new byte[] {}, new byte[] {}))
                .append(requestCode)
                .append(StringDecoder.decode(new byte[] {}, new byte[] {}))
                .append(resultCode).toString();
        measureRatio(0.1770266881320135D);
    }

    @Override
    public void onRestart()
    {
        super.onRestart();
        isRatioReady(-4001512649279173195L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume()
    {
        super.onResume();
        measureRatio(0.471873002719454D);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart()
    {
        super.onStart();
        adjustOffset(-3676766782188839179L, true, false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long measureRatio(double d)
    {
        return 3017820225544425470L;
    }

    public static boolean isRatioReady(long l)
    {
        return false;
    }

    public static int adjustOffset(long l, boolean flag, boolean flag1)
    {
        return -279347392;
    }

    public static float computeFactor(double d)
    {
        return 0.85288155F;
    }
}
