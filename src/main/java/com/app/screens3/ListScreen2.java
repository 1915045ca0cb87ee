/*
 * An Android activity that sets its layout on creation and calls two text helpers from its create,
 * destroy and restart callbacks. Both helpers ignore their arguments and return
 * StringDecoder.decode on empty byte arrays, so the text passed into describeItem, itself a decode
 * result, does not change what it returns.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreen2 extends Activity {
    /**
     * None of the four numeric arguments is read.
     */
    public static String buildTitle(double eulerAnglesAlpha, int policy, float beta, double eulerAnglesGamma) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String describeItem(String bigValue, boolean anchorPolygonSide) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView; it returns a string and touches no view, so the order is not
        // required.
        buildTitle(0.7786554994882247, -1472716662, 0.5269728f, 0.8365516479240582);
        
        setContentView(R.layout.activity_com_evdevel_asiziwoget_qes7745);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // The decoded argument is computed first, then passed in and ignored along with the false
        // flag.
        describeItem(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        describeItem(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }
}
