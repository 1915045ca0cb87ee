package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreen extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.activity_com_evdevel_abegi_lebici1312);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
    public void onStart()
    {
        super.onStart();
        formatScore(0.2085998F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        readWeight();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String resultText = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }
    @Override
    public void onRestart()
    {
        super.onRestart();
        formatScore(0.014575958F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        formatScore(0.5959813F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static String formatScore(float value) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static float readWeight() {
        return 0.49063993F;
    }
}
