package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class ConfigScreen extends Activity {
	
	public static String buildLabel(long id, boolean flag, double ratio) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int adjustLevel(double factor, boolean enabled, int count) {
		return -1749378365;
	}

	public static long readTimestamp(int index) {
		return 954014953967819075L;
	}

	public static int applyConfig(double weight, int level, String name, float scale) {
		return -1209230908;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_afonocu_fisepidat5761);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		applyConfig(0.1321334184584142, -889241443, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.012757063F);
        ConfigScreen.configure(7659404130581295884L, true, 0.5723321433834013, -615690361);
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		adjustLevel(0.6750489643447846, false, 1830096806);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onResume() {
		super.onResume();
		adjustLevel(0.514128250955768, false, 613504597);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

                               @Override
                               public void onStart() {
                                   super.onStart();
                                   String tagName = StringDecoder.decode(new byte[]{}, new byte[]{});
                                   ConfigScreen.decodeText(tagName, false, false, -1334043934282943235L);
                                   String tag=StringDecoder.decode(new byte[]{}, new byte[]{});}

    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    public static void configure(long key, boolean flag, double number, int seed) {

    }

    public static String decodeText(String value, boolean toggle, boolean flag, long salt) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String tagName = StringDecoder.decode(new byte[]{}, new byte[]{});
        ConfigScreen.decodeText(tagName, true, false, -479561117224985640L);
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});}

    public static int computeIndex(long key, boolean flag) {
        return -1365726225;
    }

    @Override
    public void onPause() {
        super.onPause();
        ConfigScreen.computeIndex(838833726933189221L, true);
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});}
}
