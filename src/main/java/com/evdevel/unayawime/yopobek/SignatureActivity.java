package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SignatureActivity extends Activity {

    public static int computeChecksum(boolean score, String name, int threshold) {
        return -1753175668;
    }

    public static String buildSignature(String seed, String score, double code, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getSeed() {
        return 54095255721184212L;
    }

    public static long nextToken(long ratio, String value, boolean seed) {
        return 8674583685054833364L;
    }

    public static float interpolateValue(boolean delta, int level, long seed, double flag) {
        return 0.35866344F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 979049274);
        setContentView(R.layout.activity_signature);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeChecksum(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 458177330);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        interpolateValue(true, -435404409, -7185828336246562310L, 0.9826085467699726);
    }

    @Override
    public void onResume() {
        super.onResume();
        buildSignature(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06926859100432836,
                0.9376581482214867);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
