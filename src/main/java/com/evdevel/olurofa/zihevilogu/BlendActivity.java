package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BlendActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.60127234F, 1833973436, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.9001161F);
        setContentView(R.layout.activity_blend);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static float blendAlpha(float index6, int count1, String location, float message9) {
        return 0.6023847F;
    }

    public static void setOffsets(float buffer7, float index6, boolean offset3) {
    }

    public static long parseDelay(float volume, float index4, double data4) {
        return -5408027659650049470L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        blendAlpha(0.96847045F, 1008562143, StringDecoder.decode(new byte[] {}, new byte[] {}),
                0.6088878F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setOffsets(0.658789F, 0.9122536F, false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    // Method to find view by ID
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
