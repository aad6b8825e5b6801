/*
 * Stand-in for the Flutter engine's method call: the method name in field a, and the arguments,
 * of which a(key) reads one by key.
 */
package pq;

import java.util.Map;

public final class i_2 {
    public final String a;
    private final Object arguments;

    public i_2(String method, Object arguments) {
        this.a = method;
        this.arguments = arguments;
    }

    /** The argument under key where the arguments are a map, null where there are none. */
    @SuppressWarnings("unchecked")
    public <T> T a(String key) {
        if (arguments == null) {
            return null;
        }
        if (arguments instanceof Map) {
            return (T) ((Map<?, ?>) arguments).get(key);
        }
        throw new ClassCastException("arguments are not a map: " + arguments.getClass().getName());
    }
}
