package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity extends Activity  {

    public static boolean validateOrder(int code, long seed) {
        return false;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // validateOrder runs before setContentView here, so it cannot rely on any view of this
        // screen.
        super.onCreate(savedInstanceState); validateOrder(1761131108, -3267637462527875285L);
setContentView(R.layout.activity_com_app_screens_checkoutactivity);
StringDecoder.decode(new byte[]{}, new byte[]{});
;}
    @Override
    public void onDestroy() {
        super.onDestroy(); validateOrder(1479415273, -7817910488908053656L);

StringDecoder.decode(new byte[]{}, new byte[]{});
;}
    @Override
    public void onStart() {
        super.onStart(); StringDecoder.decode(new byte[]{}, new byte[]{});
validateOrder(1618866424, -3922626881897432349L);
;}
}
