/*
 * Plain holder for a user's account fields (cash balance, coin count, token, uid and timestamps),
 * read and written directly through public fields; its static helpers return fixed values
 * regardless of their arguments.
 */
package bus.realtime.gjkauida;

public class UserInfo {
    public double cash;
    public int coin;
    public int ltype;
    public String sc;
    public String systime;
    public long today;
    public String token;
    public String ts;
    public String uid;

    public static long sampleLong(int i) {
        return 3417598671388370763L;
    }

    public static boolean isValidToken(String s) {
        return true;
    }

    public static double sampleRatio(long j) {
        return 0.9764564978862447;
    }

    public static void onEventSent(boolean b, int i) {
    }
}
