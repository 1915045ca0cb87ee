/*
 * Plain data holder with a start/end pair, a title, a name and two counts, all public and set
 * directly by callers. toString prints the name, the title, count and total with literal
 * separators and a closing brace; start and end are left out of it.
 */
package app.ui;

import util.text.decoder.StringDecoder;

public class TripInfo {
    public long start, end;

    public String title;

    public int total, count;

    public String name;

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{},new byte[]{}) +  name + '\'' + StringDecoder.decode(new byte[]{},new byte[]{}) +  title + '\'' + StringDecoder.decode(new byte[]{},new byte[]{}) + count + StringDecoder.decode(new byte[]{},new byte[]{}) + total + '}';
    }

    public static String buildLabel(float value, double max, double offset, boolean enabled) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static int magicNumber() {
        return -166310176;
    }

    public static boolean isValid(double min, float max, float step) {
        return true;
    }
}
