/*
 * Sets a layout in onCreate and, at onCreate, onResume, onPause and onDestroy, calls static
 * helpers and StringDecoder.decode without keeping any result. updateTimer has an empty body,
 * readCounter, defaultRate and countItems return fixed numbers, and buildMessage returns a decode
 * result, and none of these reads its parameters.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call; since updateTimer has no body, either
        // order gives the same result.
        setContentView(R.layout.activity_com_evdevel_hifuwi_iziz9234);
        updateTimer(0.1480475f, -1302142320, 369980093697453420L, false);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onResume() {
        super.onResume();
        updateTimer(0.823852f, -392234910, -817878869632068867L, false);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onPause() {
        super.onPause();
        readCounter(-1955010301, -1654711659);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        // The decoded name is computed first as the argument to countItems, and the returned int
        // is discarded.
        countItems(StringDecoder.decode(new byte[] {  }, new byte[] {  }), true, false, 1349298597);
    }

    /**
     * Returns the same float whatever size and gap are.
     */
    public static float readCounter(int size, int gap) {
        return .7801337f;
    }

    public static double defaultRate() {
        return .9742975170710613;
    }

    public static String buildMessage(long id, String prefix, int level, String suffix) {
        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    public static int countItems(String name, boolean visible, boolean trim, int pageSize) {
        return -95716153;
    }

    public static void updateTimer(float delay, int priority, long time, boolean flag) {
    }

    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }
}
