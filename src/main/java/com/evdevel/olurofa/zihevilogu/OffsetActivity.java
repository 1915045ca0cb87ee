package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OffsetActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(5940744492112406521L, -8414550889198279171L, 2114260991668430353L);
        setContentView(R.layout.activity_offset);
        StringDecoder.decode(new byte[] {}, new byte[] {});
		calculateOffset((long) -4916610671922411681l, (int) -1206083157, (boolean) false);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    public static float calcOffset(long newi, long tail, long done3) {
        return 0.8930458F;
    }

    public static boolean checkActive(boolean count) {
        return true;
    }

    public static float scoreValue(int row, double temp1, float recency, int index) {
        return 0.708845F;
    }

    public static boolean isReady(String currentState5, int current7, long delta0) {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        calcOffset(6557130079536953820L, -961511026097166440L, -8199256134410268388L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
		calculateOffset((long) -8168345769266201335l, (int) 203868162, (boolean) true);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onResume() {
        super.onResume();
        checkActive(false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

	public static float calculateOffset(long input, int size, boolean strict) {
		return 0.6353827F;
	}

	public static String formatValue(double value, int decimals) {
		return StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onStart() {
		super.onStart();
		calculateOffset((long) 7801288960192924282l, (int) -62961544, (boolean) true);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
}
