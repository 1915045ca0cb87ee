package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TitleLoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTitle();

        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_kevuwo109);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        formatTitle(StringDecoder.decode(new byte[]{}, new byte[]{}), 1446984056, 0.23392993920216187);
    }

    @Override
    public void onResume() {
        super.onResume();

        formatTitle(StringDecoder.decode(new byte[]{}, new byte[]{}), 128648130, 0.1207478503622813);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeOffset(int x, int y, boolean horizontal, boolean clamp) {
        return 0.36364698f;
    }

    public static String formatTitle(String title, int id, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
