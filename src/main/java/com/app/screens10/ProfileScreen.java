package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class ProfileScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false);
        setContentView(R.layout.activity_profile_screen);

StringDecoder.decode(new byte[]{}, new byte[]{});
        buildKey(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.6067528227679773, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.09256132341941037);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        computeIndex(0.37317705F, false, StringDecoder.decode(new byte[]{}, new byte[]{}), -180745094);
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int computeIndex(float weight, boolean enabled, String label, int count) {
        return -527146092;
    }

    public static double computeOffset(boolean enabled) {
        return 0.02966562617112234;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        scoreItem(-2065476243057292931L, 1623595301, -1896580328);
    }

    @Override
    public void onActivityResult(int reqCode, int resCode, Intent data) {
        super.onActivityResult(reqCode, resCode, data);
        saveRating(0.1931892011353492);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + reqCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resCode;
    }

    public static long buildKey(String prefix, double salt, String suffix, double pepper) {
        return -525648564726582416L;
    }

    public static String loadName() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static void saveRating(double stars) {
    }

    public static double scoreItem(long seed, int scale, int range) {
        return 0.12894039139705504;
    }
}
