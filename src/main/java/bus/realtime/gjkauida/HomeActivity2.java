package bus.realtime.gjkauida;

import bus.realtime.app.MainTabActivity;

/**
 * 主界面在奖励弹窗与生命周期观察者中使用的名字
 */
public abstract class HomeActivity2 extends MainTabActivity {
}
