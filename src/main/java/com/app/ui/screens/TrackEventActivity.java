/*
 * Records four points in the screen's life through trackEvent, whose body is empty: creation,
 * start, destruction and returned results. It also shows one layout.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TrackEventActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for each result whatever its codes; data is not read.
        trackEvent(0.0808551512861797, -4491598283898287046L);

        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        // The codes are appended as decimal text by concatenation.
        String loggedStatus = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.05289643151031154, -1986566954244811461L);
        setContentView(R.layout.activity_com_evdevel_yok_oyivitab_udajomu3029);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        // Placed after super.onDestroy, so it runs once the base teardown has finished.
        trackEvent(0.44791588704592633, -7219554704485621223L);
    }
    
    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        trackEvent(0.32868680579699894, -3171423993462911465L);
    }

    /**
     * Empty body; deta and version are not kept.
     */
    public static void trackEvent(double deta, long version) {
    }
}
