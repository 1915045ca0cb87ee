package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class LabelActivity extends Activity {

    private <T extends View> T findView(int id){
        return (T) findViewById(id);
    }

    public static long storeValue(boolean cache, String value, long ts){
        return 3267999586274373918l;
    }

    public static boolean isValid(int count){
        return true;
    }

    public static float measureDelta(long start, boolean neg, long end){
        return 0.6143682f;
    }

    public static float scaleValue(double input, double factor){
        return 0.18972653f;
    }

    public static String extractText(String content, int length){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_afonocu_yeg2052);

        storeValue(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -4819049685143634844l);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        storeValue(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 3790306528271871749l);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        storeValue(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 5884639315692431082l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
