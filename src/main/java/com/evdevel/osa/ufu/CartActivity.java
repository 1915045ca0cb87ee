/*
 * Activity that inflates its layout in onCreate and, in onCreate, onResume, onRestart, onDestroy
 * and onActivityResult, calls computeRatio with constant integers and doubles plus a decoded
 * string. computeRatio returns a fixed float whatever it receives, and the class keeps no fields,
 * so no callback depends on another having run.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity extends Activity {

    /**
     * Ignores first, ratio, text and second and returns the same float constant.
     */
    public static float computeRatio(int first, double ratio, String text, int second){
        return 0.78594476F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-473589325, 0.8178645607664005, StringDecoder.decode(new byte[]{}, new byte[]{}), 2003939202);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_anuhi5938);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume(){
        super.onResume();
        computeRatio(-661918501, 0.7475871983294032, StringDecoder.decode(new byte[]{}, new byte[]{}), 925216801);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        computeRatio(-1916970552, 0.49885517501523624, StringDecoder.decode(new byte[]{}, new byte[]{}), -1814631663);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart(){
        super.onRestart();
        computeRatio(763292899, 0.5874248088893116, StringDecoder.decode(new byte[]{}, new byte[]{}), 1611620407);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(842043747, 0.4321783624755886, StringDecoder.decode(new byte[]{}, new byte[]{}), -1478368935);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Builds a summary by joining decoded text with requestCode and resultCode, which string
        // concatenation renders in decimal; for example a requestCode of 7 with RESULT_OK appears
        // as "7" and "-1".
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
