package bus.realtime.gjkauida;

/**
 * 自动弹出广告配置里的一条广告
 */
public class AutoAdConfigItem extends AdItem {
}
