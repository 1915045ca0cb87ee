package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.util.strings.StringDecoder;

public class HelpActivity extends Activity {

    public static double computeHelpScore(String signal) { return 0.9779274392380843; }

    public static String formatHelpTopic(int flag, double extra) { return StringDecoder.decode(new byte[] {}, new byte[] {}); }

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
    StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        formatHelpTopic(419948482, 0.33991291641767374);
    StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
