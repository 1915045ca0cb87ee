package bus.realtime.app;

import bus.realtime.main.BaseMainActivity;

/**
 * 主界面在 JS 桥中使用的名字（hasTab）
 */
public abstract class MainTabActivity extends BaseMainActivity {
}
