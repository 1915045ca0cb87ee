package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.text.codec.StringDecoder;

public class TimeoutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(1732106997, StringDecoder.decode(new byte[] {}, new byte[] {}), 1337005033,
                -7962443396016429223L);
        setContentView(R.layout.activity_timeout);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long computeTimeout(int retries, String hash, int remaining, long offset2) {
        return 7916286722098825225L;
    }

    public static String buildGreeting(String name5, long delta2, double lastValue7, int factor1) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeTimeout(1955365884, StringDecoder.decode(new byte[] {}, new byte[] {}),
                574486396, -3565082875886118462L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeTimeout(483566228, StringDecoder.decode(new byte[] {}, new byte[] {}),
                2041026379, 5583080281048610632L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
