/*
 * Sets a layout and calls getVersion, which always returns 0.432084706114786, at create, resume,
 * restart and returned results, each paired with StringDecoder.decode. In onRestart, decode runs
 * twice before getVersion; since getVersion has no side effects, swapping them would change only
 * when decode runs.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultResumeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.activity_com_evdevel_hoh_ejabe10929);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getVersion();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // Concatenates a decoded prefix, requestCode, a decoded separator and resultCode; the
        // Intent data is never read.
        String resultInfo = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }
    
    @Override
    public void onResume() {
        super.onResume();
        getVersion();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        getVersion();
    }

    public static double getVersion()
    {
        return 0.432084706114786;
    }
}
