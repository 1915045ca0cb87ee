package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SessionActivity extends Activity {

    public static long buildKey(String first, String second, double factor) {
        return -3670508243126360914L;
    }

    public static int getLimit() {
        return -2018105279;
    }

    public static double scaleValue(double value) {
        return 0.33657816215064906;
    }

    public static double startSession(boolean restored, String name, long token) {
        return 0.27427011447266203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_wodolu_vocewika1443);
double startSessionRet = SessionActivity.startSession(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -4726741433011747236L);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
long buildKeyRet = SessionActivity.buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3669154272182894);

StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
StringDecoder.decode(new byte[]{}, new byte[]{});
double startSessionRet = SessionActivity.startSession(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -7007784207757022022L);
    }

}
