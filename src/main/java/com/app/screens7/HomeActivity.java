package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.util.strings.StringDecoder;

public class HomeActivity extends Activity {

    public static void trackHomeVisit(long ts) { }

    public static String formatHomeLabel(boolean premium) { return StringDecoder.decode(new byte[] {}, new byte[] {}); }

    public static int computeHomeCount(double weight, long seed) { return -773033628; }

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initHome();
        setContentView(R.layout.activity_home);
    StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeHomeCount(0.17099351185233636, -5840381816503561193L);
    StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static void initHome() { }

}
