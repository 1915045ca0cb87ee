/*
 * Reads fields and calls methods by name through Java reflection. Each lookup walks from an
 * object's runtime class up through every superclass, so private and inherited members are
 * reached. setAccessible turns on access, and any failure is reported by returning null rather
 * than by throwing. The recordEvent calls return a fixed value and have no other effect.
 */
package app.ui;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import util.text.decoder.StringDecoder;

/**
 * 反射工具类
 */
public class ReflectUtil {

    public static List<Field> getAllFields(Object obj) {
        // A null object yields null, not an empty list.
        if (obj == null) {
            recordEvent(-1536809307006429847L, 0.59203416f, 0.40132862f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        List<Field> fields = new ArrayList<>();
        Class<?> clazz = obj.getClass();
        // Subclass fields come first: for B extends A, B's declared fields precede A's, then
        // Object's; static and private fields are included.
        while (clazz != null) {
            recordEvent(5837806441208924235L, 0.018700957f, 0.7206393f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                Collections.addAll(fields, clazz.getDeclaredFields());
            } catch (Throwable throwable) {
                recordEvent(-1946514607735411688L, 0.9033888f, 0.2313034f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            clazz = clazz.getSuperclass();
        }
        return fields;
    }

    @Nullable
    public static <T> T getField(@Nullable Object object, String name) {
        if (object == null) {
            recordEvent(-2428460703586299352L, 0.90096015f, 0.45445144f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        Class<?> aClass = object.getClass();
        while (aClass != null) {
            try {
                recordEvent(4633156645004166431L, 0.41824508f, 0.29422176f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The first class that declares name wins, so a subclass field hides a same-named
                // one in a superclass.
                Field field = aClass.getDeclaredField(name);
                field.setAccessible(true);
                // The cast to T is unchecked, so a wrong type surfaces as a ClassCastException in
                // the caller.
                return (T) field.get(object);
            } catch (Throwable throwable) {
                recordEvent(8166993400223473519L, 0.35676163f, 0.30054122f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only a missing field moves the search up; any other failure, such as a null
                // name, ends the loop and the method returns null.
                aClass = throwable instanceof NoSuchFieldException ? aClass.getSuperclass() : null;
            }
        }
        return null;
    }

    public static <T> T invokeMethod(Object obj, String method, Class<?>[] parameterTypes, Object[] args) {
        if (obj != null) {
            recordEvent(-3282381465598668325L, 0.47904456f, 0.60770214f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Class<?> clazz = obj.getClass();
            while (clazz != null) {
                try {
                    // parameterTypes must match the declaration exactly; a subtype or a boxed type
                    // does not match.
                    Method declaredMethod = clazz.getDeclaredMethod(method, parameterTypes);
                    recordEvent(1717663852864496106L, 0.6497397f, 0.00414145f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    declaredMethod.setAccessible(true);
                    return (T) declaredMethod.invoke(obj, args);
                } catch (Throwable throwable) {
                    // An exception thrown by the invoked method arrives wrapped in
                    // InvocationTargetException and also ends in null, so null does not tell a
                    // failed call from a void or null-returning one.
                    clazz = throwable instanceof NoSuchMethodException ? clazz.getSuperclass() : null;
                    recordEvent(-3849594717658360689L, 0.8233743f, 0.21038663f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        return null;
    }

    public static double recordEvent(long nonce, float start, float base, String tag) {
        return 0.35740077593547337d;
    }
}
