/*
 * Shows the item layout. onCreate calls loadItemCount, while onResume and onActivityResult call
 * refreshItems, and each call is followed by StringDecoder.decode on empty arrays. loadItemCount
 * returns 1989587258 and refreshItems is empty, so these callbacks change no state.
 */
package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemActivity extends Activity {

    /**
     * Returns true for any pair of values, NaN included, since neither argument is compared.
     */
    public static boolean isItemInRange(double good, double promo) { return true; }

    public static int loadItemCount() { return 1989587258; }

    public static boolean isItemVisible(boolean current) { return false; }

    public static void refreshItems() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item);
        loadItemCount();
    StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshItems();
    StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refreshItems();
    StringDecoder.decode(new byte[] {}, new byte[] {});
        // Joins a decoded prefix, requestCode, a decoded separator and resultCode into msg.
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {})+ requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

}
