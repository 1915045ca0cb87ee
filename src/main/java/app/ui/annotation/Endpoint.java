package app.ui.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 接口服务的完整地址（第三方接口）。app.ui.Endpoint 是同名的普通类，所以注解放在这个包里
 */
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Endpoint {
    String url();
}
