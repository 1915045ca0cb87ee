package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class GalleryActivity extends Activity {

    private <T extends View> T findView(int id) {
        return (T) this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.08391154f);

        setContentView(R.layout.activity_gallery);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        computeCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7230358f);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        computeCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6012222f);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        buildTag(0.6695684630123873d);
    }

    public static int computeCount(String text, float value) {
        return -1484175132;
    }

    public static String buildTag(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeAverage(int count, double value, long time) {
        return 0.4180083189732132d;
    }


}
