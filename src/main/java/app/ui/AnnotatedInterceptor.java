/*
 * Base class for OkHttp interceptors that read an annotation from the Retrofit service method
 * behind a call; subclasses implement intercept and call findAnnotation.
 */
package app.ui;

import java.lang.annotation.Annotation;

import okhttp3.Interceptor;

import retrofit2.Invocation;

import androidx.annotation.NonNull;

public abstract class AnnotatedInterceptor implements Interceptor {

    /**
     * 先查找方法上的注解, 找不到再查找类上的注解
     */
    public <A extends Annotation> A findAnnotation(@NonNull Invocation invokedMethod, Class<A> annotationClass) {
        if (invokedMethod != null) {
            Annotation annotation = invokedMethod.method().getAnnotation(annotationClass);
            if (annotation == null) {
                // Reached only when the method lacks the annotation; null is returned when neither
                // the method nor its declaring type carries it.
                annotation = invokedMethod.method().getDeclaringClass().getAnnotation(annotationClass);
            }
            return (A) annotation;
        }
        return null;
    }

}
