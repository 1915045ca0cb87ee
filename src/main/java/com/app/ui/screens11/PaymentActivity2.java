/*
 * Activity that sets one layout in onCreate. It calls computeFee with different literal pairs in
 * onCreate, onResume and onDestroy, and formatAmount in onActivityResult, beside
 * StringDecoder.decode on empty byte arrays. Both helpers ignore their inputs, and every returned
 * value is discarded, so the callbacks carry no payment state between them.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PaymentActivity2 extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(0.3078358702841376, 0.24117079964449606);
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_uxoh4224);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeFee(0.7630709356710644, 0.42329091634909544);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeFee(0.8990205918612519, 0.8119307829591202);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        final String statusInfo = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        // The formatted text is discarded; the long passed in is never read by formatAmount.
        formatAmount(5088870877527139314L);
    }

    /**
     * amount is not read; the result comes straight from StringDecoder.decode on two empty arrays.
     */
    public static String formatAmount(long amount) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns one constant for any amount and rate. For example, the pairs 0.31/0.24 and 0.90/0.81
     * give the same fee.
     */
    public static double computeFee(double amount, double rate) {
        return 0.6682343825503432;
    }
}
