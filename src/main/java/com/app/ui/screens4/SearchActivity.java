/*
 * Search screen that calls pickIndex before inflating activity_search. onActivityResult calls
 * makeKey, onRestart calls isEnabled and onDestroy calls isInRange, and onActivityResult also
 * builds a local label. Each static helper returns a constant or a decoded string.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// pickIndex reads no views, so it can run before setContentView.
SearchActivity.pickIndex(-170361851);
setContentView(R.layout.activity_search);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
// makeKey does not read its double and long. The decoded string it returns does not depend on
// them.
makeKey(0.07225129381444395d, -1296363462988417535L);
StringDecoder.decode(new byte[]{}, new byte[]{});
// The label is the decoded prefix, requestCode, a decoded separator and resultCode, in that order.
String resultLabel = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
// isEnabled returns false for any flag and time.
SearchActivity.isEnabled(true, -6253401260158019270L);
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
// isInRange returns true for any pair, even when n is greater than c or either is NaN.
SearchActivity.isInRange(0.88966566f, 0.8892847f);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        // Returns null for ids that are not in activity_search.
        return findViewById(id);
    }
    
    public static String makeKey(double b, long c) {
        // The returned string comes from one decode call.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static double pickIndex(int limit) {
        // Returns one fixed double for every limit.
        return 0.8615946914532718;
    }
    
    public static boolean isInRange(float n, float c) {
        // Always true.
        return true;
    }
    
    public static boolean isEnabled(boolean t, long time) {
        // Always false.
        return false;
    }
    
    public static int scaleFactor(int n) {
        // This static method is separate from ProfileActivity.scaleFactor, which takes a long and
        // a String and returns a float. It returns the same int for any n.
        return 1181677592;
    }
}
