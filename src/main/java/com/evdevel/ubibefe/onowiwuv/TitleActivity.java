/*
 * Activity that shows one layout, calls nextTimestamp in onCreate and onActivityResult, and calls
 * StringDecoder.decode with empty arrays there and in onRestart. loadTitle returns the decoder's
 * result for two empty arrays; nextTimestamp, measureDelay and scaleValue return fixed numbers
 * whatever their arguments. onActivityResult also builds a string joining decoded pieces with
 * requestCode and resultCode.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TitleActivity extends Activity {

    public static String loadTitle(){

        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * aligned true from onCreate and false from onActivityResult both yield this same negative
     * constant.
     */
    public static long nextTimestamp(boolean aligned, double scale){

        return -6558134590504594478L;
    }

    public static double measureDelay(String port, long base, int scale){

        return 0.7021968211880807;
    }

    public static float scaleValue(int mode){

        return 0.27574557F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp(true,0.9690944793734916);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_fiyocub027);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(
            int requestCode,
            int resultCode,
            Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        nextTimestamp(false,0.8734142777092507);
        StringDecoder.decode(new byte[]{},new byte[]{});
        String flag1=StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
    }

}
