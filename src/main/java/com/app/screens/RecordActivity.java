/*
 * Lays out the record screen and hands title, amount and category triples to saveRecord from
 * onCreate, onActivityResult, onDestroy and onRestart. Titles and categories come from
 * StringDecoder.decode, while each amount is a fixed literal per lifecycle method. saveRecord and
 * updateDisplay have empty bodies, so these calls change no state and the layout alone defines
 * what the user sees.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RecordActivity extends Activity
{
	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Both string arguments are decoded left to right before saveRecord runs, so an exception
		// from StringDecoder.decode skips the save.
		saveRecord(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2508047395868873, StringDecoder.decode(new byte[]{}, new byte[]{}));
		final byte[] encoded = {};
		final byte[] key = {};
		StringDecoder.decode(encoded, key);
		final byte[] prefixEncoded = {};
		final byte[] prefixKey = {};
		// Only the prefix has its own key; the infix below is decoded with the key declared above
		// for the earlier decode.
		final byte[] infixEncoded = {};
		// Assembled but never used.
		final String message = StringDecoder.decode(prefixEncoded, prefixKey) + requestCode + StringDecoder.decode(infixEncoded, key) + resultCode;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final byte[] titleEncoded = {};
		final byte[] titleKey = {};
		saveRecord(StringDecoder.decode(titleEncoded, titleKey), 0.6052037597806814, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_record);
		final byte[] encoded = {};
		final byte[] key = {};
		StringDecoder.decode(encoded, key);
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		final byte[] titleEncoded = {};
		final byte[] titleKey = {};
		final String title = StringDecoder.decode(titleEncoded, titleKey);
		final byte[] categoryEncoded = {};
		final byte[] categoryKey = {};
		// Decoding here happens after super.onDestroy, with the title decoded before the category
		// to match saveRecord's parameter order.
		saveRecord(title, 0.1830713138305523, StringDecoder.decode(categoryEncoded, categoryKey));
		final byte[] encoded = {};
		final byte[] key = {};
		StringDecoder.decode(encoded, key);
	}
	@Override
	public void onRestart() {
		super.onRestart();
		final byte[] titleEncoded = {};
		final byte[] titleKey = {};
		final String title = StringDecoder.decode(titleEncoded, titleKey);
		final byte[] categoryEncoded = {};
		final byte[] categoryKey = {};
		final String category = StringDecoder.decode(categoryEncoded, categoryKey);
		saveRecord(title, 0.5978630694617028, category);
		final byte[] encoded = {};
		final byte[] key = {};
		StringDecoder.decode(encoded, key);
		final byte[] nextEncoded = {};
		final byte[] nextKey = {};
		final String text = StringDecoder.decode(nextEncoded, nextKey);
	}
	public static void saveRecord(String title, double amount, final String category) {
	}
	private <T extends View> T findView(final int id) {
		return findViewById(id);
	}
	public static void updateDisplay(final double amount, final int type, final float progress, final boolean hasError) {
	}
}
