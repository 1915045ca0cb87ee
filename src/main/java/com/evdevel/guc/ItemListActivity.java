/*
 * An Activity that shows the activity_item_list layout and then calls checkRange in onCreate.
 * onActivityResult, onPause and onResume each pass a freshly decoded string to applyLayout, along
 * with a flag, a float and an int. Both static helpers return constants, and a generic findView
 * wraps findViewById for typed view lookups.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemListActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_item_list);
		checkRange(1865843950097787472L, 5471818913380332810L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The decoded string goes in as applyLayout's index argument, and the result does not
		// depend on it because applyLayout returns 2048156593 for any input.
		applyLayout(false, 0.4399606f, StringDecoder.decode(new byte[] {}, new byte[] {}), 1587825448);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String s = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode 
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}
	
	@Override
	public void onPause() {
		super.onPause();
		applyLayout(false, 0.17821097f, StringDecoder.decode(new byte[] {}, new byte[] {}), -1193794597);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		applyLayout(false, 0.110872686f, StringDecoder.decode(new byte[] {}, new byte[] {}), 1678940739);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static int applyLayout(boolean ready, float total, String index, int offset) {
		return 2048156593;
	}

	/**
	 * Returns true for any count and limit, even when count is greater than limit.
	 */
	public static boolean checkRange(long count, long limit) {
		return true;
	}

	/**
	 * 将 findViewById 改成泛型方法减少类型转换
	 */
	private <T extends View> T findView(int viewId) {
		// T is inferred from the assignment target, so TextView t = findView(id) needs no cast. A
		// target type that does not match the view fails with ClassCastException at the caller,
		// and an id missing from the layout gives null.
		return findViewById(viewId);
	}
}
