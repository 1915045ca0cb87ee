package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import StringDecoder.util.StringBytes.StringDecoder;

public class ProgressActivity extends Activity {
    public static void updateProgress(long stamp, double value, float scale) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateProgress(8884382714759557295L, 0.711438770523203D, 0.26146346F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        updateProgress(1330636738392845162L, 0.5789862359326293D, 0.25951612F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getCount() {
        return -1556667771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_com_evdevel_sar_omoqab_qilera5436);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeStamp(0.10127757743685695D, 8459903336435914759L, -1874410976);
    }

    public static long computeId(double value) {
        return 1957821824435002489L;
    }

    public static long computeStamp(double value, long stamp, int code) {
        return 7393177429090931329L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeStamp(0.661397763492027D, 7014946872149451545L, 81080662);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
