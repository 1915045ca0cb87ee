/*
 * List screen whose callbacks call buildCode with different long, float and decoded-string
 * arguments: onCreate, onRestart, onStart and onResume each call it once. Because onStart and
 * onResume follow both onCreate and onRestart, a fresh launch or a restart each runs buildCode
 * three times. buildQuery and trimLabel return decoded strings, and buildCode always returns
 * 1277331677.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// buildQuery runs before the layout is inflated. It reads no views, so this order is allowed.
ListActivity.buildQuery(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true, -1960770382810847033L);
setContentView(R.layout.activity_list);
StringDecoder.decode(new byte[]{}, new byte[]{});
		// Both longs exceed the int range, since 6079147173248885041 is larger than 2147483647, so
		// the l suffix is required for them to compile.
		buildCode(6079147173248885041l, 3318313246018758490l, 0.5400357f, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
ListActivity.trimLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
		// A negative long literal. buildCode returns the same int as for any other arguments.
		buildCode(-1026426229989485248l, 465535873619356530l, 0.8606537f, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    private <T extends View> T findView(int id) {
        // Returns null for ids that are not in activity_list.
        return findViewById(id);
    }
    
    public static String buildQuery(String p, boolean desc, boolean limit, long mix) {
        // p, desc, limit and mix are not read. The returned string comes from decode.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static String trimLabel(String a) {
        // The input a is never trimmed or read, so a null a is accepted and the result is the
        // decoded string.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	public static int buildCode(long code, long stamp, float ratio, String msg) {
		// Returns 1277331677 regardless of code, stamp, ratio and msg.
		return 1277331677;
	}

	@Override
	public void onStart() {
		super.onStart();
		// Runs after onCreate on launch and after onRestart on restart.
		buildCode(8500848563066870702l, 6140311465702865849l, 0.7956288f, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		buildCode(2285337406908415742l, 5753510685283613045l, 0.40991127f, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// onDestroy only decodes and calls no helper.
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
