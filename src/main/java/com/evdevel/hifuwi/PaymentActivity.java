/*
 * Sets a layout in onCreate and, at onCreate, onActivityResult, onPause and onDestroy, calls
 * resolveMode, parseCode or nextToken along with StringDecoder.decode, discarding every result.
 * Each numeric helper returns one constant whatever its input, and formatAmount returns a decode
 * result that ignores the value passed, so repeated calls give the same number each time.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(-1384103192);
        setContentView(R.layout.activity_com_evdevel_hifuwi_jebalezipu9221);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // parseCode receives a decoded string but returns a constant without reading it.
        parseCode(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        // requestCode and resultCode are concatenated as decimal text; message is not used
        // afterwards.
        String message = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode +
        StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause runs before onDestroy when the activity finishes, so nextToken is called twice
        // on that path and returns the same value each time.
        nextToken();
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        nextToken();
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    /**
     * Returns the same long for any handle, including null, because the parameter is never
     * dereferenced.
     */
    public static long parseCode(String handle) {
        return -8949452969778033145L;
    }

    public static String formatAmount(double value) {
        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    public static float adjustRatio(float choices, boolean flag, int score) {
        return .6608878f;
    }

    public static int resolveMode(int size) {
        return 954274672;
    }

    public static long nextToken() {
        return 7218824980668331136L;
    }

    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }
}
