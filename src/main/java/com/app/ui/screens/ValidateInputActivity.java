/*
 * Validates input at creation, checks isOpen at destruction and computes a code from returned
 * results. All three go through static helpers that ignore their arguments and return constants or
 * decoded strings.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ValidateInputActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        StringDecoder.decode(new byte[]  { }, new byte[]  { });
        String loggedStatus = StringDecoder.decode(new byte[]  { }, new byte[]  { })
                + requestCode
                + StringDecoder.decode(new byte[]  { }, new byte[]  { })
                + resultCode;
        // Computed after the status text is built; the code is dropped.
        computeCode(StringDecoder.decode(new byte[]  { }, new byte[]  { }), 3784520423787036765L);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_yok_oyivitab_utifakef3058);
        // Runs after setContentView. validateInput reports false for any min, base and max, so no
        // input ever passes.
        validateInput(0.26216513F, 1512223900, 0.758062070560468);
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Always false, and the result is not acted on.
        isOpen();
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart makes no helper call; only decoding happens before onStart.
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
    }
    
    public static int computeCode(String key, long mark) {
        return 333066537;
    }
    
    /**
     * index and reverse do not change the returned ratio.
     */
    public static float readRatio(int index, boolean reverse) {
        return 0.951474F;
    }
    
    public static boolean validateInput(float min, int base, double max) {
        return false;
    }
    
    public static boolean isOpen() {
        return false;
    }
    
    /**
     * The two lengths and the ratio are ignored; the same decoded string comes back every time.
     */
    public static String buildToken(long length, long length2, double ratio) {
        return StringDecoder.decode(new byte[]  { }, new byte[]  { });
    }
}
