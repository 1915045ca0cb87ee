package app.ui.common;

/**
 * 主界面在已有当前位置、登录完成后的初始化入口。
 * 树中没有说明这一步要做什么（没有实现类，也没有注释），因此 init() 不做事。
 */
public class HomeInitializer {

    private static final HomeInitializer INSTANCE = new HomeInitializer();

    public static HomeInitializer getInstance() {
        return INSTANCE;
    }

    public void init() {
    }
}
