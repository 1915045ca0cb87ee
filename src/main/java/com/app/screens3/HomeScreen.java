package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import guard.strings.decoder.StringDecoder;

public class HomeScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.activity_com_evdevel_asiziwoget_ayuhivebip7711);

        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        reset();
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDuration(0.43629366f, StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), 0.4805924744043355D);
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }

    public static float computeFactor(long flag) {
        return 0.72312385f;
    }

    public static void reset() {
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }

    public static long computeDuration(float factor, String value, double level) {
        return -5535789875327386752L;
    }

    public static int getVersion() {
        return 1404294301;
    }

}
