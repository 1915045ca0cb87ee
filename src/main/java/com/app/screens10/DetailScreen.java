package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class DetailScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_screen);

        isActive(1204267350);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        getSummary(-5034242546224667075L, 1757486511, 0.7366964971073525, -707026501);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        getSummary(7889549734646631979L, -800858419, 0.9325823424024844, 1431398541);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

StringDecoder.decode(new byte[]{}, new byte[]{});
        getSummary(-7029290399892697710L, -141216694, 0.347278996380488, 362572865);
    }

    public static String getSummary(long id, int level, double ratio, int flags) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeWeight(double value, int min, int max) {
        return 0.17206657F;
    }

    public static boolean isActive(int id) {
        return true;
    }

    public static String buildSummary(double ratio, float scale, long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
