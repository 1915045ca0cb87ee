package app.ui;

/**
 * 弹窗管理器向应用询问：弹窗是否开启、当前金币数
 */
public interface WindowCallback {

    boolean isWindowEnabled();

    int getCoinCount();
}
