package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FormatIdActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.882785174743397, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_kupa1028);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        computeScale(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5355143844007263, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float computeScale(String source, String target, double factor, String unit) {
        return 0.51721585f;
    }

    public static String formatId(long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
