/*
 * Runs a call described by a map on a target object through reflection. The method name and
 * argument list are read under decoded keys, and the argument classes are inferred from their
 * runtime values. A matching method is searched for up the class hierarchy and must carry
 * @JavascriptInterface; numbers are then converted to the declared int or double types before the
 * call. On success the callback receives the method name and the result. Every failure path,
 * including any exception, returns false.
 */
package app.ui;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util.text.decoder.StringDecoder;

/**
 * JS桥接分发器
 * 通过反射调用带有JavascriptInterface注解的Java方法
 */
public class JsBridgeDispatcher {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 调用JS方法对应的Java方法
     *
     * @param obj 实现了JavascriptInterface的对象
     * @param params 包含方法名和参数的映射
     * @param callback 结果回调接口
     * @return 是否调用成功
     */
    public static boolean invokeJsMethod(Object obj, Map<String, Object> params, JsCallback callback) {
        String requestLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(params);
        // obj为空时直接返回
        if (obj == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        String method = null;
        // Any non-null value is accepted and turned into the name with toString.
        Object methodObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (methodObj != null) {
            method = methodObj.toString();
        }
        if (method == null || method.isEmpty()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        Object argsObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> args = new ArrayList<>();
        try {
            // Anything other than a List leaves args empty, so only a method with no parameters
            // can match.
            if (argsObj instanceof List) {
                args = (List<Object>) argsObj;
            }
        } catch (Exception e) {
            // 保持默认空列表
        }
        int size = args.size();
        Class<?>[] argTypes = new Class<?>[size];

        // 根据参数类型推断
        for (int i = 0; i < args.size(); i++) {
            Object arg = args.get(i);
            if (arg instanceof Boolean) {
                argTypes[i] = Boolean.class;
            } else if (arg instanceof Integer || arg instanceof Long) {
                argTypes[i] = Integer.class;
            } else if (arg instanceof String) {
                argTypes[i] = String.class;
            } else if (arg instanceof Double) {
                argTypes[i] = Double.class;
            }
        }

        try {
            Method m = findMethod(obj.getClass(), method, argTypes);
            // A method found without @JavascriptInterface is refused, even if its name and
            // parameters match.
            JavascriptInterface annotation = m.getAnnotation(JavascriptInterface.class);
            if (annotation == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            // 执行方法调用，JSON 数字按参数类型传入
            Object[] arguments = new Object[size];
            for (int i = 0; i < size; i++) {
                arguments[i] = args.get(i);
                // Converts each number to the declared parameter type. Example: Integer 3 passed
                // to a double parameter becomes 3.0, and Double 2.7 passed to an int parameter
                // becomes 2, because intValue truncates.
                if (arguments[i] instanceof Number && wrap(m.getParameterTypes()[i]) == Integer.class) {
                    arguments[i] = ((Number) arguments[i]).intValue();
                } else if (arguments[i] instanceof Number && wrap(m.getParameterTypes()[i]) == Double.class) {
                    arguments[i] = ((Number) arguments[i]).doubleValue();
                }
            }

            // An exception thrown inside the invoked method reaches the catch below, and the call
            // returns false.
            Object result = m.invoke(obj, arguments);

            if (callback != null) {
                Map<String, Object> ret = new HashMap<>();
                ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
                ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                // The callback runs only after a successful invoke.
                callback.call(ret);
            }
            return true;
        } catch (Exception e) {
            String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.getClass().getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return false;
        }
    }

    /**
     * 查找对应的方法
     *
     * @param cls 类
     * @param name 方法名
     * @param types 参数类型
     * @return Method对象
     */
    private static Method findMethod(Class<?> cls, String name, Class<?>[] types) {
        // Tries an exact getDeclaredMethod lookup first, then a looser scan of declared methods
        // using accepts, then moves to the superclass. Declared methods include private ones, and
        // null comes back if nothing matches up to Object. With overloads f(int) and f(double) and
        // an Integer argument, the exact lookup misses, both overloads pass accepts, and the scan
        // returns whichever getDeclaredMethods lists first, an order that is not specified.
        while (cls != null) {
            try {
                return cls.getDeclaredMethod(name, types);
            } catch (NoSuchMethodException e) {
                for (Method m : cls.getDeclaredMethods()) {
                    if (m.getName().equals(name) && accepts(m.getParameterTypes(), types)) {
                        return m;
                    }
                }
                cls = cls.getSuperclass();
            }
        }
        return null;
    }

    /**
     * 参数类型是否接受推断出的类型：基本类型按其包装类比较，数字可传给 int 与 double 参数
     */
    private static boolean accepts(Class<?>[] params, Class<?>[] types) {
        // A Boolean only fits boolean or Boolean, and a String only fits String. An inferred
        // Integer or Double fits any int, Integer, double or Double parameter.
        if (params.length != types.length) {
            return false;
        }
        for (int i = 0; i < params.length; i++) {
            Class<?> p = wrap(params[i]);
            boolean number = types[i] == Integer.class || types[i] == Double.class;
            if (p != types[i] && !(number && (p == Integer.class || p == Double.class))) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> wrap(Class<?> type) {
        // Only boolean, int and double are boxed. Other primitives such as long or float are
        // returned unchanged, so no inferred type can match them.
        return type == boolean.class ? Boolean.class : type == int.class ? Integer.class : type == double.class ? Double.class : type;
    }
}
