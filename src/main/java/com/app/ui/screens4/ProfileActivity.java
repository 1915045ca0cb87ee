package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoding.StringDecoder;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
ProfileActivity.sampleWeight(0.5064481f, 2001047923, 0.10442767959968913d, 8441584460788850129L);
setContentView(R.layout.activity_profile);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
ProfileActivity.sampleWeight(0.5126527f, -789006577, 0.17286144336983433d, -5047619758747601227L);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
ProfileActivity.sampleWeight(0.17356068f, 1302042046, 0.6620830671047939d, 763679250299201226L);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
ProfileActivity.sampleWeight(0.6524418f, -568750548, 0.017575061954543614d, 5016351655449481511L);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double sampleWeight(float a, int b, double m, long s) {
        return 0.9525181638924048;
    }
}
