/*
 * Sets a layout in onCreate and passes StringDecoder.decode results to joinParts or wrapText
 * during onCreate, onRestart, onPause and onDestroy, discarding what they return. Both helpers
 * build their result only from their own StringDecoder.decode call and ignore their arguments, so
 * the values passed in have no effect.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both decode arguments are evaluated left to right before joinParts runs, and the ratio
        // is not read.
        joinParts(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }), .8638108880619979);
        setContentView(R.layout.activity_com_evdevel_hifuwi_ixuc4012);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Android calls onRestart only when a stopped activity returns, not on first launch, so
        // this path is skipped on the first start.
        joinParts(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }), .18837033231495925);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onPause() {
        super.onPause();
        wrapText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        wrapText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    /**
     * The prefix, suffix and ratio are not used to build the returned string.
     */
    public static String joinParts(String prefix, String suffix, double ratio) {
        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    public static String wrapText(String handle) {
        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }
}
