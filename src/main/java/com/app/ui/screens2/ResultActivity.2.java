package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {

	private <T extends View> T findView(int id) {
		return (T)findViewById(id);
	}


	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getCode();
        StringDecoder.decode(
            new byte[] {
        },
            new byte[] {
        }
        );
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode();

        setContentView(R.layout.activity_result);

        StringDecoder.decode(
            new byte[] {
        },
            new byte[] {
        }
        );

    }


    public static float computeWeight(boolean flag, long value, int first, int second) {
        return 0.7449962f;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        StringDecoder.decode(
            new byte[] {
        },
            new byte[] {
        }
        );

    }


    public static int getCode() {
        return 758933060;
    }

    public static void applyFlags(boolean first, boolean second, long start, long end) {
    }


}
