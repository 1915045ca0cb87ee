/*
 * Activity that inflates its layout in onCreate and, in onCreate, onActivityResult and onRestart,
 * calls a static helper returning a fixed value; every callback, onPause included, passes two
 * empty byte arrays to StringDecoder.decode. onActivityResult also builds a local text from
 * decoded pieces and the request and result codes.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SeventhActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same int for any text, value and count.
     */
    public static int findIndex(String text, float value, int count) {
        return 9931931;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void reset() {
    }

    public static float computeOffset(int count, long id) {
        return 0.119476855f;
    }

    public static float measureWidth(int count, String text, int otherCount, long id) {
        return 0.054592907f;
    }

    public static boolean isValid(float value, long id, boolean flag) {
        return false;
    }

    //onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.72402966f, 744515344);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_vobu010);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    //onPause
    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    //onActivityResult
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isValid(0.15016943f, 8333567474851776872L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins a decoded piece, requestCode, another decoded piece and resultCode in that order;
        // String.valueOf keeps the sign, so resultCode -1 contributes the characters -1.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(requestCode) + StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(resultCode);
    }

    //onRestart
    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(-1373648196, -629523419018508716L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
