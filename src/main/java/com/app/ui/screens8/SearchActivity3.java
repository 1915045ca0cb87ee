/*
 * Screen that checks isAllowed before inflating its layout, calls loadName on restart and destroy,
 * and builds a message from decoded text and the codes on activity result. The boolean from
 * isAllowed is not tested, so the layout is always set. The static helpers return constants or
 * decoded strings and share no state.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1546840492,-7139358863996664089L,0.6453857383201267);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ixogikiza5649);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[] {},new byte[] {});
        StringDecoder.decode(new byte[] {},new byte[] {});
        loadName();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[] {},new byte[] {});
        // Joins decoded text with requestCode and resultCode; Java turns each int into its decimal
        // digits, so request 7 and result 0 give 7 and then 0 in that order.
        String msg = StringDecoder.decode(new byte[] {},new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {},new byte[] {}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        loadName();
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    public static String loadName() {
        return StringDecoder.decode(new byte[] {},new byte[] {});
    }

    /**
     * Always false, whatever number, amount and fraction are passed.
     */
    public static boolean isAllowed(int number,long amount,double fraction) {
        return false;
    }

    public static String describeState(boolean flag,double fraction,float scale,long amount) {
        return StringDecoder.decode(new byte[] {},new byte[] {});
    }

    public static long computeDelay(double fraction,boolean flag,int number,int otherNumber) {
        return 5413813343475521786L;
    }

    public static double scaleValue(float scale) {
        return 0.0524734652298513;
    }
}
