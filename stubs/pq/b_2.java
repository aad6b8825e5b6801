/*
 * Stand-in for the Flutter engine's binary messenger, which can't be had here. It keeps the
 * handler that each method channel sets, under the channel's name, and hands a call that the
 * Flutter side sends to that name on to it. It answers nothing by itself.
 */
package pq;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    private final Map<String, j_2.c_2> handlers = new HashMap<>();

    void setMethodCallHandler(String channel, j_2.c_2 handler) {
        handlers.put(channel, handler);
    }

    /** The Flutter side's part: returns false, and leaves result unanswered, where no handler is set. */
    public boolean send(String channel, i_2 call, j_2.d_2 result) {
        j_2.c_2 handler = handlers.get(channel);
        if (handler == null) {
            return false;
        }
        handler.onMethodCall(call, result);
        return true;
    }
}
