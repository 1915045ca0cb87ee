package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen extends Activity
{
    private <T extends View> T findView(int id)
    {
        View view = findViewById(id);
        return (T) view;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readMenuId();
        setContentView(R.layout.activity_com_evdevel_abegi_losocetabe9411);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        readPrice();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String resultText = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                + resultCode;
    }
    @Override
    public void onPause()
    {
        super.onPause();
        readMenuId();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long readMenuId() {
        return 1256866501579445621L;
    }

    public static float readPrice() {
        return 0.2537024F;
    }

    public static int readCode() {
        return -1025535942;
    }
}
