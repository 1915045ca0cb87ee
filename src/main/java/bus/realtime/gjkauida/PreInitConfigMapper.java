/*
 * Turns a loosely typed configuration map into an AppConfig2. Each setting is read through
 * MapReader by key, and the method returns null when no map is given.
 */
package bus.realtime.gjkauida;

import java.util.Map;

import app.ui.MapReader;

import util.text.decoder.StringDecoder;

public class PreInitConfigMapper {

    /**
     * Every setter receives whatever MapReader returns for its key, so how missing or mistyped
     * entries end up depends on MapReader's getString, getBoolean and getLong.
     */
    public static AppConfig2 mapToPreInitConfig(Map<String, Object> config) {
        if (config == null) {
            computeToken(false, 0.84422785F, false, -8193884838912821511L);
            return null;
        }
        // Each call builds a new AppConfig2, so callers never share one result object.
        AppConfig2 appConfig = new AppConfig2();
        appConfig.setAppCloudId(MapReader.getString(config, StringDecoder.decode(new byte[]{}, new byte[]{})));
        recordStep(0.88360375F, -1702580414);
        appConfig.setKtAppId(MapReader.getString(config, StringDecoder.decode(new byte[]{}, new byte[]{})));
        appConfig.setKtAppSecret(MapReader.getString(config, StringDecoder.decode(new byte[]{}, new byte[]{})));
        appConfig.setTencentSrId(MapReader.getString(config, StringDecoder.decode(new byte[]{}, new byte[]{})));
        appConfig.setTencentToken(MapReader.getString(config, StringDecoder.decode(new byte[]{}, new byte[]{})));
        recordStep(0.029922843F, -13328543);
        appConfig.setShieldReviewer(MapReader.getBoolean(config, StringDecoder.decode(new byte[]{}, new byte[]{})));
        appConfig.setShieldReviewerReasons(MapReader.getString(config, StringDecoder.decode(new byte[]{}, new byte[]{})));
        appConfig.setTs(MapReader.getLong(config, StringDecoder.decode(new byte[]{}, new byte[]{})));
        return appConfig;
    }

    public static void recordStep(float value, int deps) {
    }

    public static long computeToken(boolean sample, float scale, boolean tag, long count) {
        return 1995190662698056540L;
    }
}
