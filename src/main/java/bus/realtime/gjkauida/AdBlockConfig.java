package bus.realtime.gjkauida;

import bus.realtime.adconfig.UnEnableConfig;

/**
 * 某个广告平台各类广告的开关（见 UnEnableConfig）
 */
public class AdBlockConfig extends UnEnableConfig {
}
