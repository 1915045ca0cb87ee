package com.galmemex.tab.module;

import com.galmemex.tab.annotation.PageModule;

import java.util.HashMap;
import java.util.Map;

/**
 * 按页面 id 创建页面模块；页面 id 来自各模块的 {@link PageModule} 注解
 */
public class ModuleFactory {

    private static final ModuleFactory INSTANCE = new ModuleFactory();

    private final Map<String, Class<? extends BaseFragmentModule>> modules = new HashMap<>();

    private ModuleFactory() {
        register(PageModules.MODULES);
    }

    public static ModuleFactory getInstance() {
        return INSTANCE;
    }

    /** 登记模块类，后登记的同名页面 id 覆盖先登记的 */
    @SafeVarargs
    public final void register(Class<? extends BaseFragmentModule>... classes) {
        for (Class<? extends BaseFragmentModule> clazz : classes) {
            PageModule annotation = clazz.getAnnotation(PageModule.class);
            if (annotation != null) {
                for (String id : annotation.ids()) {
                    modules.put(id, clazz);
                }
            }
        }
    }

    /** 每次返回新的模块实例；未登记的页面 id 返回 null */
    public IFragmentModule findModuleByPageId(String pageId) {
        Class<? extends BaseFragmentModule> clazz = modules.get(pageId);
        if (clazz == null) {
            return null;
        }
        try {
            return clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
            return null;
        }
    }
}
