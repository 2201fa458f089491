// Stand-in for the sign-in SDK's small key-value store (d.e.a.a.d.x).
package d.e.a.a.d;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class x {
    private static final Map<String, Object> values = new ConcurrentHashMap<>();

    public static long b(String key, long defaultValue) {
        Object value = values.get(key);
        return value instanceof Long ? (Long) value : defaultValue;
    }

    public static void a(String key, long value) {
        values.put(key, value);
    }

    public static void a(String key, String value) {
        values.put(key, value);
    }

    public static String get(String key) {
        return (String) values.get(key);
    }
}
