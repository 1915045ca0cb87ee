package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class ResultScreen extends Activity {

    public static long computeHash(String s) {
        return -7310168113410418258L;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

    public static double computeRate(long l, String s, String s1) {
        return 0.1912097402544194D;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRate(-4494334230480098828L, StringDecoder.decode(new byte[] {

        }, new byte[] {

        }), StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
        String message = StringDecoder.decode(new byte[] {

        }, new byte[] {

        }) + requestCode + StringDecoder.decode(new byte[] {

        }, new byte[] {

        }) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-7539199925657868697L, StringDecoder.decode(new byte[] {

        }, new byte[] {

        }), StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));
        setContentView(R.layout.activity_com_evdevel_feb_owakam628);
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

    @Override
    public void onPause() {
        super.onPause();
        computeHash(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

}
