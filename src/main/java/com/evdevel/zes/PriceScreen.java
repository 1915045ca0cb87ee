/*
 * An Android activity that calls applyTint in onCreate and onDestroy and formatPrice on activity
 * results and on pause, passing literal amounts and StringDecoder.decode output. Neither static
 * helper uses its arguments: applyTint returns at once, and formatPrice yields only the decoder's
 * result. findView gives a typed findViewById over the layout set in onCreate.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PriceScreen extends Activity {

    public static void applyTint(String value,float margin){
        return;
    }



    /**
     * baseValue and orderAmount play no part in the result, so any pair, such as 0.268 and 0.176,
     * gives the same string.
     */
    public static String formatPrice(double baseValue,double orderAmount){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int theId) {
        return findViewById(theId);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, which works because applyTint reads no views.
        PriceScreen.applyTint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.52057356F);

        setContentView(R.layout.activity_com_evdevel_zes_masuvu2240);

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The trailing zeros in these double literals do not change their values.
        PriceScreen.formatPrice(0.26820370568930650000, 0.17613575879856513000);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The request and result codes are appended after their decoded pieces.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }


    @Override
    public void onPause(){
        super.onPause();
        PriceScreen.formatPrice(0.06599684867189048000, 0.64319928434802730000);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy(){
        super.onDestroy();
        PriceScreen.applyTint(StringDecoder.decode(new byte[]{}, new byte[]{}),0.92348385F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
