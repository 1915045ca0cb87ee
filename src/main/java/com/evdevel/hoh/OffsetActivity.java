package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.util.text.StringDecoder;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(StringDecoder.decode(new byte[] {}, new byte[] {}), 1027605960, 0.48287741140727847d);
        setContentView(R.layout.activity_offset);
        StringDecoder.decode(new byte[] {}, new byte[] {});

    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildToken(-5156151387983050952L, true, 0.8632997397459635d, 4192250840067604929L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        applyOffset(StringDecoder.decode(new byte[] {}, new byte[] {}), -397320603, 0.6461839323962879d);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        applyOffset(StringDecoder.decode(new byte[] {}, new byte[] {}), -1407739211, 0.7966750814181208d);
        StringDecoder.decode(new byte[] {}, new byte[] {});

        String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

	public static int applyOffset(String value, int bias, double factor) {
		return -90051501;
	}

	public static String buildLabel(boolean sign) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static String buildKey(int seed, long flags) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static String buildToken(long value, boolean flag, double limit, long max) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

}
