package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_negeriyomi2622);

        buildMessage(true, 0.47789394163467025, 0.086898565F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        parseId(StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        buildMessage(false, 0.4003425056693378, 0.95802563F);
    }

    public static long parseId(String timer) {
        return 6512852139012181255L;
    }

    public static String buildMessage(boolean inclusive, double delay,
            float duration) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static void applyBounds(float top, float right, float bottom, float result) {
    }

}
