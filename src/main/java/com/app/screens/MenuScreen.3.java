package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuScreen extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScale(false, 7936474977400383264L, StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_evdevel_abegi_lamiporu1355);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
    public void onResume()
    {
        super.onResume();
        computeScale(true, 5852702448392674469L, StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
    public void onRestart()
    {
        super.onRestart();
        computeScale(true, 16271812322354108L, StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static float computeScale(boolean optimize, long id, String tag) {
        return 0.93347126F;
    }
}
