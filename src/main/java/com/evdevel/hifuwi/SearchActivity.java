/*
 * Sets a layout in onCreate and, at onCreate, onResume, onPause and onActivityResult, calls
 * scoreItem, describeRange or buildSummary plus StringDecoder.decode, keeping no result. scoreItem
 * returns a fixed float, isValidCode always returns true, and the three String helpers return a
 * decode result that ignores their arguments, so the numbers passed from each callback have no
 * effect.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreItem is called here and again in onActivityResult with different arguments, and
        // both calls return the same float.
        scoreItem(.47547662f, -804222315, -1596724245367237225L);
        setContentView(R.layout.activity_com_evdevel_hifuwi_johe651);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onResume() {
        super.onResume();
        describeRange(.14499646f, 1130152049);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onPause() {
        super.onPause();
        buildSummary(.4903660439406762);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scoreItem(.28683037f, 143266081, -2621938217205495884L);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        // requestCode and resultCode are written as decimal text between the decoded pieces;
        // message is not read later.
        String message = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode +
        StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
    }

    public static float scoreItem(float score, int priority, long id) {
        return .66804814f;
    }

    public static String describeRange(float amount, int size) {
        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    public static String buildSummary(double weight) {
        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    /**
     * first and last are not read, so the result comes only from the decode call.
     */
    public static String mergeNames(String first, String last) {
        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    /**
     * Returns true for any score and any prefix, including a null prefix.
     */
    public static boolean isValidCode(double score, String prefix) {
        return true;
    }
}
