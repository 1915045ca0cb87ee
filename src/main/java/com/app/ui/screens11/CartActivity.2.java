package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.text.codec.StringDecoder;

public class CartActivity extends Activity {

    public static boolean isCartEmpty() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_uxekelafas7920);
        isCartEmpty();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isCartEmpty();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        isCartEmpty();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        isCartEmpty();
    }

    @Override
    public void onResume() {
        super.onResume();
        isCartEmpty();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
