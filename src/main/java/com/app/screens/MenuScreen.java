package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class MenuScreen extends Activity {

    public static String buildLabel(int level) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long readToken(String text, double weight, long seed) {
        return -1268136083685079614L;
    }

    public static boolean matchPattern(boolean value, double score, String query, double level) {
        return false;
    }

    public static float readOffset() {
        return 0.37199754f;
    }

    public static float readLevel() {
        return 0.15321678f;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(714369204);
        setContentView(R.layout.activity_com_evdevel_abegi_hifiy7466);
        StringDecoder.decode(new byte[]{}, new byte[]{});
				getByte();
		StringDecoder.decode(new byte[] {}, new byte[] {});
        computeScale(false, 7936474977400383264L, StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readLevel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String xdata = StringDecoder.decode(new byte[] {}, new byte[] {})+requestCode+StringDecoder.decode(new byte[] {}, new byte[] {})+resultCode;
		getByte(); 
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readLevel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
				StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
        computeScale(true, 16271812322354108L, StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildLabel(977436510);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		getByte();
        computeScale(true, 5852702448392674469L, StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static int getByte() {
		return -1581658137;
	}

    public static float computeScale(boolean optimize, long id, String tag) {
        return 0.93347126F;
    }
}
