/*
 * Sets a layout in onCreate and calls adjustLevel, buildKey, checkState and checkFlag from
 * onCreate, onRestart, onStart, onActivityResult and onDestroy, ignoring every return value,
 * alongside StringDecoder.decode calls whose results are also dropped. adjustLevel has an empty
 * body, and the others return fixed values or a decode result that does not depend on their
 * arguments, so no call carries state between lifecycle steps.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; because adjustLevel has an empty body, its position relative
        // to the layout does not matter.
        adjustLevel(.5654560849551362);
        setContentView(R.layout.activity_com_evdevel_hifuwi_ipiniju637);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        // buildKey does not read its int or float arguments, and the returned string is discarded.
        buildKey(186932683, 280548252, 0.8325279F, 0.009002805F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        adjustLevel(.7838507917907911);
        checkState(false, true, 0.52765603189074);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkFlag(false);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        // requestCode and resultCode are appended as decimal text; message stays local and is not
        // read afterwards.
        String message = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode +
        StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustLevel(.2390128720382677);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    public static void adjustLevel(double factor) {
    }

    public static boolean checkFlag(boolean enabled) {
        return false;
    }

    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }

    /**
     * Android calls onStart after onCreate and again after each onRestart, so checkState runs on
     * both paths.
     */
    @Override
    public void onStart() {
        super.onStart();
        checkState(false, true, 0.9613715251100963);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildKey(int a, int b, float c, float d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any input.
     */
    public static boolean checkState(boolean flag, boolean initial, double value) {
        return true;
    }
}
