/*
 * Sets a layout in onCreate and, across onCreate, onResume, onActivityResult and onDestroy, calls
 * its own static helpers and StringDecoder.decode without keeping their results. Each String
 * builder returns a StringDecoder.decode result that does not depend on its parameters, and
 * checkPrefix and isEnabled return fixed booleans, so the order of calls changes no state.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and the returned title is discarded.
        buildTitle(79342850482328126L);
        setContentView(R.layout.activity_com_evdevel_hifuwi_jewa4027);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onResume() {
        super.onResume();
        buildHint(false);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        // String concatenation writes the ints in decimal, so a request of 3 and a result of -1
        // add "3" and "-1" to the decoded pieces; message is not read afterwards.
        String message = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode +
        StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
        checkPrefix(false, StringDecoder.decode(new byte[] {  }, new byte[] {  }), .46875116746467227, .6343794619019976);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        checkPrefix(true, StringDecoder.decode(new byte[] {  }, new byte[] {  }), .22862958462719662, .4117936634863135);
    }

    public static String buildHint(boolean enabled) {
        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    /**
     * Returns false for any input, and none of the four parameters is read.
     */
    public static boolean checkPrefix(boolean enabled, String prefix, double score, double size) {
        return false;
    }

    public static String buildTitle(long id) {
        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    public static String buildFooter(boolean visible, double size, int offset) {
        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    /**
     * Returns true for any input.
     */
    public static boolean isEnabled(double size, boolean visible, long position) {
        return true;
    }
}
