package bus.realtime.gjkauida;

/**
 * 带广告的奖励弹窗页（见 BaseAdDialogActivity）
 */
public abstract class BaseAdActivity extends BaseAdDialogActivity {
}
