/*
 * Item list screen that inflates the item list layout in onCreate, then calls buildTitle and
 * StringDecoder.decode; onRestart calls decode twice and then nextToken. Each static helper either
 * returns decoded text or a fixed constant, or has an empty body, and ignores its arguments; the
 * callbacks discard every result.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemListActivity extends Activity {

    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_item_list);
        buildTitle(false, 0.4872950473962818d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        nextToken(0.9763403394896026d, 0.6949834199514644d);
    }

    /**
     * The result does not depend on first or second; it is whatever decode yields for two empty
     * arrays.
     */
    public static String formatPair(final int first, final int second){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 7292448922307529812L for any pair of doubles, including NaN.
     */
    public static long nextToken(final double first, final double second){
        return 7292448922307529812L;
    }

    public static String buildTitle(final boolean flag, final double value){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -549527673 whatever value, seed or flag is given.
     */
    public static int computeCount(final double value, final long seed, final boolean flag){
        return -549527673;
    }

    /**
     * Empty body; value and message are not read, so null is accepted.
     */
    public static void notifyListener(final double value, final String message){
    }

}
