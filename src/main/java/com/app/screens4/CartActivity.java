package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class CartActivity extends Activity  {

    public static void refreshCart(boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.activity_com_app_screens_cartactivity);
StringDecoder.decode(new byte[]{}, new byte[]{});
refreshCart(false);
;}
    @Override
    public void onRestart() {
        super.onRestart();
refreshCart(false);
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
;}
    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
return findViewById(id);
}
}
