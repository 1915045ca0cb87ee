/*
 * An Android activity that sets its layout on creation and, on create, restart and activity
 * result, calls countEvents and StringDecoder.decode. countEvents ignores both arguments and
 * returns one fixed int, so the differing literals passed in each callback give the same result.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CounterScreen extends Activity {
    public static int countEvents(float basisAverageRadio, long platformProcessUserId) {
        return 132457718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_evdevel_asiziwoget_sekoma2571);
        
        countEvents(0.4863184f, 4647393778160404665L);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // In onRestart the two decode calls run before countEvents, the reverse of onCreate's
        // order.
        countEvents(0.10807407f, -6459130485130999677L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        countEvents(0.6389684f, -8612603773342829868L);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins decoded text with both codes by string concatenation, so a requestCode of 3 and a
        // resultCode of -1 appear as "3" and "-1", in that order.
        String s = (StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
