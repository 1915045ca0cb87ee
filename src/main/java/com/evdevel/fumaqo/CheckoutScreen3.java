package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutScreen3 extends Activity {

    @Override
    public void onCreate ( Bundle savedInstanceState )  {
        super.onCreate( savedInstanceState );
        String s;
        s = CheckoutScreen3.formatPrice( -8827568261167836537L, false, StringDecoder.decode( new byte[] {}, new byte[] {} ), false );
        setContentView( R.layout.activity_checkout_screen3 );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onStart()  {
        super.onStart();
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        String content;
        content = CheckoutScreen3.buildReceipt( 1001240399, 0.5438816666695072, -5796050972303220084L, true );
    }


    @Override
    public void onActivityResult( int reqCode, int resCode, Intent data ) {
        super.onActivityResult( reqCode, resCode, data );
        long amount;
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        String msg = StringDecoder.decode( new byte[] {}, new byte[] {} );
        msg += reqCode;
        msg += StringDecoder.decode( new byte[] {}, new byte[] {} );
        msg += resCode;
        amount = CheckoutScreen3.calculateTotal( false );
    }


    public static String formatPrice( long value, boolean symbolFirst, String symbol, boolean useComma ) {
        return StringDecoder.decode( new byte[] {}, new byte[] {} );
    }


    public static long calculateTotal( boolean includeTax ) {
        return -3519340907917152858L;
    }

    public static String buildReceipt( int orderId, double taxRate, long subtotal, boolean includeTip ) {
        return StringDecoder.decode( new byte[] {}, new byte[] {} );
    }


    public static boolean isReady() {
        return true;
    }
}
