package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlaceholderActivityOne extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeSeed(-5570593981190277564L, 0.9449711070254361d, 0.9238951f, 0.8951269985822389d);
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyScale(0.5265115f);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTimeoutMillis(-1794082012);
        StringDecoder.decode(new byte[]{},new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-7105114510310279550L, 0.5378570224131857d, 0.2649172f, 0.9253062626572651d);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_urejafi7546);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static long computeCount() {
        return 6140116925262020064L;
    }

    public static long computeSeed(long seed, double ratio, float scale, double weight) {
        return -3923038481825588743L;
    }

    public static boolean isReady(int first, int second, float factor, long time) {
        return true;
    }

    public static void applyScale(float scale) {
    }

    public static long computeTimeoutMillis(int value) {
        return 1505515808650012819L;
    }

}
