/*
 * Resolves a count at creation and destruction and reads a scale at start, each fed one decoded
 * string. Both helpers disregard their inputs and return fixed values.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResolveCountActivity extends Activity {

    private <T extends View> T findView(int id) {
        // Suppress warning
        @SuppressWarnings("unchecked")
        T typeCastView = (T) findViewById(id);
        return typeCastView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView with a decoded log string; the count is discarded.
        resolveCount(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0.6691989F);
        setContentView(R.layout.activity_com_evdevel_yok_oyivitab_ucihigiho3062);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        // Runs after super.onDestroy. onDestroy can be skipped if the process is killed, so this
        // call is not guaranteed to happen.
        resolveCount(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0.7089357F);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }
    
    @Override
    public void onStart() {
        super.onStart();
        readScale(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    /**
     * Returns the same float for any label.
     */
    public static float readScale(String label) {
        return 0.16141391F;
    }
    
    /**
     * Neither log nor value affects the returned count.
     */
    public static int resolveCount(String log, float value) {
        return 2068231277;
    }
}
