/*
 * Retrofit asks this factory for an adapter for each service method's return type. It claims only
 * ApiCall return types, pulls their single type argument, and hands it to a new ResultCallAdapter;
 * all other types are left to the next registered factory.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

import util.text.decoder.StringDecoder;

public class ResultCallAdapterFactory extends CallAdapter.Factory {
    public static final ResultCallAdapterFactory INSTANCE = new ResultCallAdapterFactory();

    @Nullable
    @Override
    public CallAdapter<?, ?> get(@NonNull Type returnType, @NonNull Annotation[] annotations, @NonNull Retrofit retrofit) {
        // Returning null tells Retrofit this factory cannot handle the type, so it tries the next
        // one.
        if (CallAdapter.Factory.getRawType(returnType) != ApiCall.class) return null;
        // A raw ApiCall with no type argument gives no body type to convert, so it is rejected at
        // once.
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantInt(0.63611656F, 0.6008000286372103, 778080419);
        // Takes the first type argument, resolving wildcards to their upper bound: ApiCall<?
        // extends User> yields User.
        Type responseType = CallAdapter.Factory.getParameterUpperBound(0, (ParameterizedType) returnType);
        return new ResultCallAdapter<>(responseType);
    }

    public static long constantLong(double d) {
        return 9032122127058618855L;
    }

    public static int constantInt(float f, double d, int i) {
        return -732766579;
    }
}
