/*
 * Records one day's tally as a date string and a count in public fields. toString places both
 * between template text from StringDecoder, with a quote after the date and a closing brace at the
 * end.
 */
package bus.realtime.gjkauida;

import util.text.decoder.StringDecoder;

/**
 * 每天的统计
 */

public class DailyCount {
    public String date;
    public int count;

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + date + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{}) + count + '}';
    }

    public static void noOp(long j, int i, double d, String string) {
    }

}
