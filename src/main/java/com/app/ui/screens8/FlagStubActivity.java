/*
 * Inflates activity_flag_stub in onCreate. On create, resume, restart and activity result it calls
 * computeStubWeight alongside StringDecoder.decode. computeStubWeight returns one fixed float for
 * any weight, flag or code, and matchStubLabel always answers false. The values passed in each
 * callback therefore never change what the helpers return.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FlagStubActivity extends Activity {
    
    /**
     * The result is false for any inputs, including null strings, because none of the four
     * arguments is read.
     */
    public static boolean matchStubLabel(String r, String value, boolean alpha, String count) {
        return false;
    }

    public static float computeStubWeight(float j, boolean value, int code) {
        return 0.33976156F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStubWeight(0.5458003F,false,1390454316);
        setContentView(R.layout.activity_flag_stub);
        StringDecoder.decode(
                new byte[] {  }, 
                new byte[] {  }
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        );
        computeStubWeight(0.8263157F,true,-1022670500);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeStubWeight(0.18914515F,true,443336397);
        StringDecoder.decode(
                new byte[] {  }, 
                new byte[] { }
        );
        StringDecoder.decode(
                new byte[] {  }, 
                new byte[] { }
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(
                new byte[] {  }, 
                new byte[] { }
        );

        // Builds text by concatenating a decoded piece, requestCode, another decoded piece and
        // resultCode; for example, request 2 and result 0 place "2" and "0" between the decoded
        // parts.
        String msg = StringDecoder.decode(
                new byte[] {  }, 
                new byte[] { }
        ) + requestCode + StringDecoder.decode(
                new byte[] {  }, 
                new byte[] { }
        ) + resultCode;
        computeStubWeight(0.8684329F,true,121645079);
    }

}
