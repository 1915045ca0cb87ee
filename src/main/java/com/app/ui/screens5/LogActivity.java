package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class LogActivity extends Activity{
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(-2958066656037438045L, false, util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        msg+=requestCode+util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
    }
    public static void logEvent(long timestamp, boolean important, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.09658010680289442, true, 0.689464f, 1017218891);
        setContentView(bus.realtime.gjkauida.R.layout.activity_log);
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});

    }
    public static String formatLabel(double value, boolean shortForm, float scale, int width) {
        return util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeCode(0.4632015649089857, 0.19837332257310192, util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int computeCode(double first, double second, String key) {
        return -156910280;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCode(0.7030566579934923, 0.5453701305100224, util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeCode(0.39052530504315874, 0.6773941979469237, util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int scaleCode(double factor) {
        return 548423538;
    }
}
