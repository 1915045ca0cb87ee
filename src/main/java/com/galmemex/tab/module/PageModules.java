package com.galmemex.tab.module;

/**
 * 全部 @PageModule 模块的索引（注解处理器会生成的清单）。
 * 同一页面 id 由多个模块声明时，排在后面的生效。
 */
final class PageModules {

    static final Class<? extends BaseFragmentModule>[] MODULES = new Class[]{
            bus.realtime.gjkauida.BusPageModule.class,
            bus.realtime.module.BusPageModule.class,
            bus.realtime.gjkauida.CardPageModule.class,
            bus.realtime.gjkauida.FavorPageModule.class,
            bus.realtime.gjkauida.NativePageModule.class,
            bus.realtime.gjkauida.DriveNaviPage.class,
            bus.realtime.gjkauida.MinePageModule.class,
            bus.realtime.gjkauida.NetflowSettingPage.class,
            bus.realtime.gjkauida.NetflowSettingPageModule.class,
            bus.realtime.gjkauida.WebPageModule.class,
            bus.realtime.gjkauida.ExamineHomeModule.class
    };

    private PageModules() {
    }
}
