/*
 * A runtime-visible annotation for types and methods that gives a service URL and a converter
 * class, StringConverter by default.
 */
package app.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface ServiceUrl {
    String url();
    Class<? extends StringConverter> converter() default StringConverter.class;
}
