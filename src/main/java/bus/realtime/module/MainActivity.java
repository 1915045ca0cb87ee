package bus.realtime.module;

import bus.realtime.gjkauida.HomeActivity;

/**
 * 主界面：启动页之后进入的页面（RequestOptions.activityClass）
 */
public class MainActivity extends HomeActivity {
}
