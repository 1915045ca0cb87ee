package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import shield.strings.decoder.StringDecoder;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sumTotals(-1786320179889717550L, -1694694851796719789L);
    }
    @Override
    public void onPause() {
        super.onPause();
        releaseLock();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sumTotals(-5700779806227596639L, -6768055589491215407L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }


    public static long sumTotals(long a, long b) {
        long result = 6674405092712090174L;
        return result;
    }

    public static long parseId(String key) {
        long result = -4511570590558718333L;
        return result;
    }

    public static int mergeCodes(int code1, int code2, long ts, boolean flag) {
        int result = 321544171;
        return result;
    }

    public static int releaseLock() {
        int result = -1306262646;
        return result;
    }

}
