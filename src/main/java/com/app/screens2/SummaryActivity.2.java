package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class SummaryActivity extends Activity {

    public static String formatSummary(boolean enabled, long id, double ratio, double limit) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyTheme(int themeId) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatSummary(true, -2543073483190133076L, 0.6614442232057081, 0.5296203704145627);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_afonocu_pajene208);
        applyTheme(1279323243);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        formatSummary(true, 8804420006669420000L, 0.4022923037788242, 0.17559649888364726);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatSummary(true, 5048794075721120673L, 0.7296145278993685, 0.7989962016995578);
    }
}
