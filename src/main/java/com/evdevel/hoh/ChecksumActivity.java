package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class ChecksumActivity extends Activity {

    public static int computeChecksum(long timestamp, long value, int currentValue) {
        return 472506364;
    }

    public static boolean isSupported(long checksum) {
        return false;
    }

    public static boolean checkSignature(String input, int upperBound) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(7512008005204407270L);
        setContentView(R.layout.activity_com_evdevel_hoh_cozutakos2752);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkSignature(StringDecoder.decode(new byte[]{}, new byte[]{}), 240718396);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeChecksum(8274162415348327824L, 6851277384378680745L, -1699559904);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        checkSignature(StringDecoder.decode(new byte[]{}, new byte[]{}), 1285872720);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
