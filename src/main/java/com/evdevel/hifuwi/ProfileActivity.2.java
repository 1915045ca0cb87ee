package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-820376123);
        setContentView(R.layout.activity_com_evdevel_hifuwi_isujewet4038);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatLabel(-153666299);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        validateToken(StringDecoder.decode(new byte[] {  }, new byte[] {  }), false, -1183068422259636973L, .35671753f);
    }

    public static String loadDefaultLabel() {
        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    public static String formatLabel(int size) {
        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    public static boolean validateToken(String token, boolean flag, long id, float scale) {
        return false;
    }

    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }
}
