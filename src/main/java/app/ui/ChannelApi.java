package app.ui;

import okhttp3.ResponseBody;

import u115b.u384c_2;
import u115b.u9a4.u381b;
import u115b.u9a4.u418d;

@ApiHost(url = "")
@Trackable
@ApiService
public interface ChannelApi extends AppUtils3 {

    /**
     * 获取 APP审核配置
     */
    @u115b.u9a4.u384c_2("api/audit/app-audit-config")
    u384c_2<ResponseBody> getAppAuditConfig(@u418d("_appid") String appId);

    @u381b("api/channel/screen-status")
    u384c_2<ResponseBody> getScreenStatus();
}
