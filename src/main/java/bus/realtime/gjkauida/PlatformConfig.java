package bus.realtime.gjkauida;

/**
 * 一个广告平台的应用 id 与各类广告位 id（见 AdIdConfig）
 */
public class PlatformConfig extends AdIdConfig {
}
