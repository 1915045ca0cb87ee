package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.codec.StringBytes.StringDecoder;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.312561233443997, false, 8574951361635568234L);
        setContentView(R.layout.activity_profile);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        encodeValue(0.11296528762487479, true, false, -1220794483117274049L);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        encodeValue(0.42580903912679235, true, false, 3056173499156047554L);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    public static String encodeValue(double value, boolean flag, boolean otherFlag, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long scaleTotal(String label, float scale, float offset, int count) {
        return 7710174281310916109L;
    }

    public static void recordEvent(String name, double value, boolean flag, long timestamp) {
    }

    public static String normalizeText(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void clearCache() {
    }
}
