package app.ui;

/**
 * 接口服务的基类型：SdkFacade.getService 只接受 AppUtils3 的子接口
 */
public interface BaseApiService extends AppUtils3 {
}
