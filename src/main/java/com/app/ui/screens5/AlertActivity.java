package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AlertActivity extends Activity{
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        msg+=requestCode+util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
        calculateDuration(0.98465824f, util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.11343682f);
    }
    public static long calculateDuration(float start, String label, float end) {
        return -1613441644801862065L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(bus.realtime.gjkauida.R.layout.activity_alert);
        isVisible(true, 436339679);
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});

    }
    public static void showMessage(String message, float duration) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        calculateDuration(0.34195787f, util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.31564623f);
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static boolean isVisible(boolean shown, int viewId) {
        return false;
    }

    public static void updateTitle(float size, long id, float alpha, String title) {
    }
}
