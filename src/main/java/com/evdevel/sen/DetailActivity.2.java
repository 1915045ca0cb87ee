package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_sen_emala759);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        formatHeader(77617426, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.9345172F, 0.09232298955249008);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        flushBuffer(6449419218162501045L, 0.9828511301688163, -9185795802610712872L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String formatHeader(int code, String label, float weight, double ratio) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long readTimestamp() {
        return -2057820138371792151L;
    }

    public static void flushBuffer(long offset, double scale, long size) {
    }
}
