/*
 * Shows one layout screen and, at creation, resume and destruction, calls static helpers that
 * ignore their arguments and return fixed constants. StringDecoder turns byte-array pairs into
 * strings for their text arguments. No state is shared between the methods, the lifecycle
 * callbacks are the only entry points, and the helpers' results are not kept.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AccessCheckActivity extends Activity {

    /**
     * Returns the view with the given id cast to whatever View subtype the caller assigns it to.
     * The cast is unchecked, so a wrong type shows up as a ClassCastException at the caller.
     * Before setContentView the lookup finds nothing and returns null.
     */
    private <T extends View> T findView(int id) {
        // Suppress warning
        @SuppressWarnings("unchecked")
        T typeCastView = (T) findViewById(id);
        return typeCastView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_yok_oyivitab_togotugica3031);
        // Runs after setContentView, so the layout is already in place; the returned seed is
        // dropped.
        computeSeed(3830639093494655306L, 0.7909519622258009,
                StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        buildMessage(0.3942001F, StringDecoder.decode(new byte[] {  }, new byte[] {  }), false, StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }
    
    @Override
    public void onResume() {
        super.onResume();
        checkAccess(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0.9090180024721028, StringDecoder.decode(new byte[] {  }, new byte[] {  }), true);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }
    
    /**
     * Ignores base, scale and key and always yields the same negative constant.
     */
    public static long computeSeed(long base, double scale, String key) {
        return -2824721015514074100L;
    }
    
    /**
     * Grants access for any action, threshold, id and force flag, since it returns true
     * unconditionally.
     */
    public static boolean checkAccess(String action, double threshold, String id, boolean force) {
        return true;
    }

    public static String buildMessage(float deta, String key, boolean addSpace, String desc) {
        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }
    
    public static double computeRatio(double rand, double scale, String key, float size) {
        return 0.054183873874229294;
    }
}
