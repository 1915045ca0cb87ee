package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CounterActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		setContentView(R.layout.activity_counter);

		updateCounter(4433573916963303282l, -902818163, 0.2125457f, 799397207833370566l);

		StringDecoder.decode(
			new byte[] {
			},
			new byte[] {
			}
		);

	}


	public static long toTimestamp(float scale) {
		return -2557856654914915315l;
	}

	public static int updateCounter(long start, int count, float scale, long end) {
		return -1723560005;
	}

	public static long getOffset(int count, boolean flag) {
		return 4234234895544313340l;
	}

	public static long computeDuration(double ratio, int count) {
		return -1663815302225149097l;
	}

	public static float computeRate(java.lang.String text, long value, float scale) {
		return 0.40780652f;
	}

	@Override
    public void onDestroy() {
        super.onDestroy();
        computeDuration(0.25952181434475363, -1006230897);

        StringDecoder.decode(
            new byte[] {
        },
            new byte[] {
        }
        );
    }


    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(
            new byte[] {
        },
            new byte[] {
        }
        );
        java.lang.String text = StringDecoder.decode(
            new byte[] {
            },
            new byte[] {
            });
        computeRate(text, -3679866215315661430l, 0.83493835f);
    }

}
