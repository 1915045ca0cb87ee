package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class DetailScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_screen);

        isActive(1204267350);
StringDecoder.decode(new byte[]{}, new byte[]{});
        com.app.screens10.DetailScreen.parseRate(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
        com.app.screens10.DetailScreen.computeIndex(0.9308413F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.8598018F, -8750858840451356829L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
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

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        com.app.screens10.DetailScreen.computeIndex(0.23985696F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.18416798F, -4175354676057617577L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static double parseRate(String text) {
        return 0.07701907236326355;
    }

    public static long computeHash(double value, int first, int second, int third) {
        return -3768655657497761777L;
    }

    public static int computeIndex(float start, String label, float end, long seed) {
        return -776255591;
    }

    public static double normalizeValue(float value, boolean flag, long base, float factor) {
        return 0.8023462197668602;
    }
}
