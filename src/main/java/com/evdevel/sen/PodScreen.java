package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PodScreen extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decodeTag(6792575642596038492L, -692247935);
		setContentView(R.layout.activity_com_evdevel_sen_pod436);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeRatio(0.22006655F, 0.3075214730946755d, 0.709274795562464d, true);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
		computeRatio(0.09060341F, 0.01730133648339116d, 0.5335360072151674d, false);
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	public static double isFlagged (boolean flag){
				return 0.6394967193418917d;
		}
	public static String decodeTag (long seed, int key){
				return StringDecoder.decode(new byte[]{ }, new byte[]{ });
		}
	public static double computeRatio (float scale, double first, double second, boolean flag){
				return 0.21610745451710656d;
		}
}
