package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.strings.decoder.StringDecoder;

public class FifthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();

        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ilemox5643);
        StringDecoder.decode(new byte[]{},new byte[]{});;

    }
    public static float parseValue(String text) {
        return 0.81924593f;
    }
    public static double sampleRatio() {
        return 0.03135521115828255d;
    }

    public static String formatCode(int code, double value) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static void resetState() {
    }


    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        formatCode(-2147032621,0.6438558434933144d);
        StringDecoder.decode(new byte[]{},new byte[]{});;
        String summary = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;

    }

    @Override
    public void onStart() {
        super.onStart();
        resetState();
        StringDecoder.decode(new byte[]{},new byte[]{});;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        parseValue(StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});;
    }


}
