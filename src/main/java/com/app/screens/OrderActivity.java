/*
 * Runs a screen whose lifecycle callbacks call two static helpers, computeTotal and
 * loadOrderWeight. computeTotal is called from onCreate, onDestroy, onRestart and
 * onActivityResult, and loadOrderWeight from onCreate and onStart. Each call passes different
 * prices, discounts, ids or seeds, but each helper returns one fixed literal and reads none of its
 * inputs. Results and the strings built in onActivityResult are not kept, and no fields hold state
 * between callbacks.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OrderActivity extends Activity {

    /**
     * Returns the view for id typed by the caller's assignment; a wrong subtype throws
     * ClassCastException there.
     */
    private  <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal runs before setContentView and reads none of price, skuName, discount or
        // factor, so whatever decode returns for skuName cannot make it fail.
        computeTotal(0.1328666822902984, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.3858181874189307, 0.84464604f);
        setContentView(R.layout.activity_com_evdevel_abegi_efimugur9427);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // loadOrderWeight returns 0.2296527F here and in onStart, for both the positive and the
        // negative orderId and seed.
        loadOrderWeight(1335431339, StringDecoder.decode(new byte[]{}, new byte[]{}), 5223389416993231685L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTotal(0.9882137010385771, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.3910408727808248, 0.8664299f);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeTotal(0.800217599459592, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.2781852958886526, 0.8200811f);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTotal(0.49864214707497645, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.1254880483630183, 0.7390985f);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // debugStr and message are built the same way from the request and result codes, and
        // neither is read after this.
        String debugStr = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Returns 2127190112, which is below Integer.MAX_VALUE (2147483647), for any price, skuName,
     * discount and factor.
     */
    public static int computeTotal(double price, String skuName, double discount, float factor) {
        return 2127190112;
    }

    @Override
    public void onStart() {
        super.onStart();
        loadOrderWeight(-2033843867, StringDecoder.decode(new byte[]{}, new byte[]{}), -80710101507769958L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Same value for any orderId, code or seed.
     */
    public static float loadOrderWeight(int orderId, String code, long seed) {
        return 0.2296527F;
    }
}
