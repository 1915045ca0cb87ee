package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import support.strings.decoder.StringDecoder;

public class PauseResumeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry(-899851725, 2785011130192379423L, false, StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_evdevel_hoh_erovejama10913);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    private <T extends View> T $(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        getCode(0.20641263683112787);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        getCode(0.7748050264108951);
    }

    public static int countItems(boolean good, int taktCount)
    {
        return -276662838;
    }

    public static String getCode(double startY)
    {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static void adjustSpeed(float consistentSpeed)
    {
        ;
    }

    public static void saveEntry(int scores, long useGold, boolean award, String item)
    {
        ;
    }
}
