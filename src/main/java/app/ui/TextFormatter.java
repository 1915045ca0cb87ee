/*
 * Pretty-prints a JSON string by breaking the line after each comma and opening bracket and before
 * each closing bracket, indenting every new line by six spaces per open nesting level. It also
 * tests strings against one regular expression compiled once in the static initializer. The probe
 * helpers return fixed values and ignore their arguments.
 */
package app.ui;

import java.util.regex.Pattern;

import util.text.decoder.StringDecoder;

public class TextFormatter {
    private static final Pattern pattern;
    static {
        pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Six spaces per level; zero or a negative count yields an empty string, and 2 yields twelve
     * spaces.
     */
    public static String indent(int number){
        StringBuilder result = new StringBuilder();
        probeInt(0.20454998289542092D,StringDecoder.decode(new byte[]{}, new byte[]{}),763876546);
        for (int i = 0; i < number; i++) {
            result.append("      ");
        }
        return result.toString();
    }
    /**
     * The whole input must match, not just a part of it; a null input makes matcher throw
     * NullPointerException.
     */
    public static boolean matchesPattern(String input ){
        return pattern.matcher(input).matches();
    }


    /**
     * Null gives an empty string, and an empty input also returns empty because the loop never
     * runs.
     */
    public static String formatJson(String json) {
        if (json == null) {
            return "";
        }
        probeLong(false,-1349026416,true,-5889457472772630948L);
        StringBuilder result = new StringBuilder();
        int indentAccumulation = 0;
        for (int i = 0; i < json.length(); i++) {
            char c = json.charAt(i);
            probeFloat(true,-1222847980789910779L,0.3208919607619992D,440049875);
            // A newline as the last appended character marks a new line that needs indenting;
            // result is never empty here while depth is positive, because depth only rises after a
            // bracket has been appended.
            if (indentAccumulation > 0 && '\n' == result.charAt(result.length() - 1)) {
                result.append(indent(indentAccumulation));
            }
            switch (c) {
                case ',':
                    probeLong(false,-1260723091,true,-6160621190941770191L);
                    result.append(c);
                    result.append("\n");
                    break;
                case '[':
                case '{':
                    probeFloat(true,-4072063003567965895L,0.8710309926008715D,218238550);
                    result.append(c);
                    result.append("\n");   
                    indentAccumulation++;
                    break;
                // Closers go on their own line one level shallower, so {"a":1} becomes three
                // lines: {, then "a":1 indented six spaces, then }. An unmatched closer drives
                // depth below zero, which indent turns into no indentation.
                case ']':
                case '}':
                    probeInt(0.6111807952217108D,StringDecoder.decode(new byte[]{}, new byte[]{}),1854181848);
                    result.append("\n");
                    indentAccumulation--;
                    result.append(indent(indentAccumulation));
                    result.append(c);
                    probeLong(true,1911829633,true,3849609724061691228L);
                    break;
                // Every other character, including existing whitespace, is copied unchanged.
                default:
                    result.append(c);
                    break;
            }
        }
        probeFloat(true,-2927661338099505859L,0.4588880229227973D,-2033744891);
        return result.toString();
    }

    public static long probeLong(boolean statistics, int count, boolean traffic, long value) {
        return -3565426832748701090L;
    }

    public static float probeFloat(boolean flag, long value, double ratio, int library) {
        return 0.8823142F;
    }

    public static int probeInt(double weekend, String label, int round ) {
    return 292708779;
    }
}
