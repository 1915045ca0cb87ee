/*
 * Holds app configuration values as plain fields with getters and setters: a cloud id, an app id
 * and secret, a reviewer-shielding flag with its reasons, a Tencent id and token, and a long ts.
 * Some setters also call one of the static helpers at the bottom, but those calls never read or
 * change any field. No setter checks its argument, so a null string is stored as given. Fields
 * start at Java defaults (null, false, 0) until their setters run.
 */
package bus.realtime.gjkauida;

import util.text.decoder.StringDecoder;

public class AppConfig2 {

    private String appCloudId;

    private String ktAppId;

    private String ktAppSecret;
    /**
     * 是否屏蔽应用审核
     */
    private boolean isShieldReviewer;
    /**
     * 屏蔽原因
     */
    private String shieldReviewerReasons;

    private String tencentSrId;

    private long ts;

    private String tencentToken;


    public String getAppCloudId() {
        return appCloudId;
    }


    public String getKtAppId() {
        return ktAppId;
    }

    public String getKtAppSecret() {
        return ktAppSecret;
    }

    public String getShieldReviewerReasons() {
        return shieldReviewerReasons;
    }

    public String getTencentSrId() {
        return tencentSrId;
    }

    public String getTencentToken() {
        return tencentToken;
    }

    public long getTs() {
        return ts;
    }

    public boolean isShieldReviewer() {
        return isShieldReviewer;
    }

    public void setAppCloudId(String appCloudId) {
        this.appCloudId = appCloudId;
        // The double that recordPair returns is discarded.
        recordPair(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                -6758510093591105540L);
    }

    public void setKtAppId(String ktAppId) {
        this.ktAppId = ktAppId;
    }

    public void setKtAppSecret(String ktAppSecret) {
        this.ktAppSecret = ktAppSecret;
        recordSetting(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -918891546,
                false,
                0.9901826F);
    }

    public void setShieldReviewer(boolean shieldReviewer) {
        this.isShieldReviewer = shieldReviewer;
        // The int that mixInts returns is discarded.
        mixInts(-969518832, 847678711, -993363520672209648L, 642024165);
    }

    public void setShieldReviewerReasons(String shieldReviewerReasons) {
        this.shieldReviewerReasons = shieldReviewerReasons;
        recordSetting(StringDecoder.decode(new byte[]{}, new byte[]{}),
                375985640,
                true,
                0.9207999F);
    }

    public void setTencentSrId(String tencentSrId) {
        this.tencentSrId = tencentSrId;
        recordSetting(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -536746877,
                true,
                0.45914745F);
    }

    public void setTencentToken(String tencentToken) {
        this.tencentToken = tencentToken;
        recordPair(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                -1250372428521442204L);
    }

    public void setTs(long ts) {
        this.ts = ts;
    }

    /**
     * Ignores all four arguments and always returns -774031919.
     */
    public static int mixInts(int i, int i2, long j, int i3) {
        
        return -774031919;
    }

    /**
     * The body is empty, so a call only evaluates its arguments.
     */
    public static void recordSetting(String str, int i, boolean z, float f) {
        
    }

    /**
     * Ignores its arguments and always returns 0.10229088866722524.
     */
    public static double recordPair(String str, String str2, long j) {
        
        return 0.10229088866722524d;
    }

    /**
     * Always returns false, whatever j is.
     */
    public static boolean checkFlag(long j) {
        
        return false;
    }

}
