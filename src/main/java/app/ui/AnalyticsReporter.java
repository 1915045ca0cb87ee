/*
 * Builds a map of event properties and sends it as one named event through
 * AnalyticsReporter2.trackEvent. The small reporters wrap their puts in a try/catch that swallows
 * any Throwable, so the event is still sent even if building the map fails partway. The larger
 * reporters (startup, launch, status) pull user and app config and the attribution and ad-enabled
 * flags from the AdSdkManager singleton, then pass the same map to DeviceInfo2 and
 * InstallInfoCollector. Session and action events copy fields from a ReportParams. The only state
 * kept between calls is the static firstRun flag.
 */
package app.ui;

import android.app.Application;

import bus.realtime.gjkauida.AdType;
import app.ui.AppConfig;
import bus.realtime.gjkauida.AdConfig;

import java.util.HashMap;
import java.util.Map;

import util.text.decoder.StringDecoder;

public class AnalyticsReporter {
    
    public static long getBuildStamp() {
        return -1139736917978295392L;
    }
    // Stays true until the first startup event has been reported.
    private static boolean firstRun = true;
    /**
     * Sends one event with a single boolean property. A failure while filling the map is
     * swallowed, so the event goes out anyway, possibly with that property missing.
     */
    public static void reportFlag(boolean enabled) {
                Map<String, Object> props = new HashMap<>();
                try {
                        getBuildStamp();
                        props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), enabled);
                } catch (Throwable t) {
                }
                AnalyticsReporter2.trackEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), props);
        }
        /**
         * Sends an int and two strings as three properties. A null name or summary is stored as a
         * null value, since HashMap accepts null values.
         */
        public static void reportCounter(int dimensionality, String name, String summary) {
                Map<String, Object> props = new HashMap<>();
                try {
                        getBuildStamp();
                        props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), dimensionality);
                        props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), name);
                        props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), summary);
                } catch (Throwable t) {
                }
                getBuildStamp();
                AnalyticsReporter2.trackEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), props);
        }
    /**
     * Adds 1 on the first call in this process and 0 on later calls. Then it adds the user config
     * fields (only when getUserInfo is non-null), both SDK flags, device and install data, and the
     * app channel (only when app info exists). None of this is inside a try/catch, so an exception
     * from AdSdkManager or a collector stops the method before trackEvent runs.
     */
    public static void reportStartup() {
        Map<String, Object> props = new HashMap<>();
        
        getBuildStamp();
        // The flag is tested and cleared in one step. For example, the first call puts 1 and flips
        // the flag to false, so the second call falls to the else branch and puts 0.
        if (firstRun) {
            firstRun = false;
            props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
        } else {
            
            getBuildStamp();
            props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        }
        
        AdConfig userConfig = AdSdkManager.getInstance().getUserInfo();
        if (userConfig != null) {
            
            getBuildStamp();
            props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), userConfig.getTurn());
            props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), userConfig.getAdTurn());
            props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), userConfig.getChannel());
        }
        
        
getBuildStamp();
props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().isAttributedUser());
props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().isAdEnabled());
        
        
        // Both collectors receive the map this event is built from, so any entries they add are
        // sent with this event.
        Application app = AdSdkManager.getInstance().getApplication();
        DeviceInfo2.collectInfo(app, props);
getBuildStamp();
InstallInfoCollector.collectInstallInfo(app, props);
        
        
        AppConfig appConfig = AdSdkManager.getInstance().getAppInfo();
        if (appConfig != null) {
            props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), appConfig.getAppChannel());
        }
        AnalyticsReporter2.trackEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), props);
        
getBuildStamp();
}

    /**
     * Adds the same enrichment as reportStartup, except that the caller's startTimeStamp takes the
     * place of the first-run value. The timestamp is stored as a boxed Long, with no unit
     * conversion.
     */
    public static void reportLaunch(long startTimeStamp) {
        Map<String, Object> props = new HashMap<>();

        getBuildStamp();
        props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), startTimeStamp);

        AdConfig userConfig = AdSdkManager.getInstance().getUserInfo();
        if (userConfig != null) {
            props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), userConfig.getTurn());

            getBuildStamp();
            props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), userConfig.getAdTurn());
            props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), userConfig.getChannel());
        }

        props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().isAttributedUser());

        getBuildStamp();
        props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().isAdEnabled());

        Application app = AdSdkManager.getInstance().getApplication();
        DeviceInfo2.collectInfo(app, props);
        InstallInfoCollector.collectInstallInfo(app, props);

        getBuildStamp();
        AppConfig appConfig = AdSdkManager.getInstance().getAppInfo();
        if (appConfig != null) {
            props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), appConfig.getAppChannel());
        }

        AnalyticsReporter2.trackEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), props);
    }

    /**
     * Sends one boolean property. A failure while building the map is swallowed, and the event is
     * still sent.
     */
    public static void reportConsent(boolean granted) {
                Map<String, Object> props = new HashMap<>();
                try {
                        getBuildStamp();
                        props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), granted);
                } catch (Throwable t) {
                }
                AnalyticsReporter2.trackEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), props);
        }
        /**
         * A null code is stored as a null value. Because the boolean is put first, it is kept even
         * if the second put fails.
         */
        public static void reportNotice(boolean success, String code) {
                Map<String, Object> props = new HashMap<>();
                try {
                        props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), success);
                        getBuildStamp();
                        props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), code);
                } catch (Throwable t) {
                }
                AnalyticsReporter2.trackEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), props);
        }
        /**
         * Builds the same three properties as reportCounter, with the same handling of failures
         * and null strings.
         */
        public static void reportMetric(int dimensionality, String name, String summary) {
                Map<String, Object> props = new HashMap<>();
                try {
                        getBuildStamp();
                        props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), dimensionality);
                        props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), name);
                        props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), summary);
                } catch (Throwable t) {
                }
                getBuildStamp();
                AnalyticsReporter2.trackEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), props);
        }
    /**
     * Returns without sending anything when both flags are true. For example, attributed=true with
     * adEnabled=false sends the event, while true with true sends nothing.
     */
    public static void reportStatus() {
        boolean isAttributed = AdSdkManager.getInstance().isAttributedUser();
        
getBuildStamp();
boolean isAdEnabled = AdSdkManager.getInstance().isAdEnabled();
        
        // Only reported while at least one of the two flags is off.
        if (isAttributed && isAdEnabled) {
            
            return;
        }
        
        Map<String, Object> props = new HashMap<>();
        
        getBuildStamp();
        props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isAttributed);
        props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isAdEnabled);

        // Compared with startup and launch, this event also records getFt and getAft from the user
        // config.
        AdConfig userConfig = AdSdkManager.getInstance().getUserInfo();
        if (userConfig != null) {
            getBuildStamp();
            props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), userConfig.getTurn());
            props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), userConfig.getAdTurn());
            props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), userConfig.getFt());
            props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), userConfig.getAft());

            getBuildStamp();
            props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), userConfig.getChannel());
        }




        AppConfig appConfig = AdSdkManager.getInstance().getAppInfo();
        
if (appConfig != null) {
    
getBuildStamp();
props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), appConfig.getAppChannel());
}
        
        Application app = AdSdkManager.getInstance().getApplication();
        DeviceInfo2.collectInfo(app, props);
        getBuildStamp();
InstallInfoCollector.collectInstallInfo(app, props);
        
        AnalyticsReporter2.trackEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), props);
    }

    /**
     * A null result drops the event without any signal to the caller. A null placement only leaves
     * out the channel property. The outcome value is the one property beyond those that
     * reportAction sends.
     */
    public static void reportSession(AdType placement, ReportParams result, String outcome) {
        if (result == null) {
            
            getBuildStamp();
return;
        }

        Map<String, Object> props = new HashMap<>();
        props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), result.getValue());
        
getBuildStamp();
props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), result.getPageName());
        props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), result.getAction());

        
        if (placement != null) {
            props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), placement.getChannel());
        }

        props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), result.getScene());

        getBuildStamp();
        props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), result.getMediaUrl());

        props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), result.getSource());

        
        props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), outcome);
        AnalyticsReporter2.trackEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), props);
        getBuildStamp();
    }


    /**
     * Sends the same properties as reportSession, without the outcome. A null result also drops
     * the event silently.
     */
    public static void reportAction(AdType placement, ReportParams result) {
        if (result == null) {
            
            getBuildStamp();
return;
        }

        Map<String, Object> props = new HashMap<>();
        props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), result.getValue());
        
        getBuildStamp();
props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), result.getPageName());
        props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), result.getAction());

        
        if (placement != null) {
            props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), placement.getChannel());
        }

        props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), result.getScene());

        getBuildStamp();
        props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), result.getMediaUrl());

        props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), result.getSource());

        AnalyticsReporter2.trackEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), props);


    }
}
