package app.ui;

import java.lang.annotation.Annotation;

import okhttp3.Interceptor;

import app.net.InvokedMethod;

import app.annotation.NotNull;

public abstract class AnnotatedInterceptor implements Interceptor {

    /**
     * 先查找方法上的注解, 找不到再查找类上的注解
     */
    public <A extends Annotation> A findAnnotation(@NotNull InvokedMethod invokedMethod, Class<A> annotationClass) {
        if (invokedMethod != null) {
            Annotation annotation = invokedMethod.getMethod().getAnnotation(annotationClass);
            if (annotation == null) {
                annotation = invokedMethod.getTargetClass().getAnnotation(annotationClass);
            }
            return (A) annotation;
        }
        return null;
    }

}
