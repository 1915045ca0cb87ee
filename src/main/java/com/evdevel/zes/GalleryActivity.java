package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_zes_ixoxiwa2261);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        blendColor(0.15140563F, 0.03916973109249611, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        isVisibleItem(-1586097425, 0.1821227F, -717643563);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        blendColor(0.13470584F, 0.2287504186758892, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int measureSpan(double val, double base, float ratio, boolean extra) { return 2072436764; }
    public static float blendColor(float val, double base, String extra, String flag) { return 0.68885785F; }
    public static String pickCaption(boolean val, int base) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static int countItems(double val) { return -1346758945; }
    public static boolean isVisibleItem(int val, float base, int extra) { return true; }
}
