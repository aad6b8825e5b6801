/*
 * Stand-in for the Flutter engine's method channel: a name on a messenger; e(handler) sets the
 * handler that the messenger hands this channel's calls to. c_2 is the handler, d_2 the result.
 */
package pq;

public final class j_2 {
    private final b_2 messenger;
    private final String name;

    public j_2(b_2 messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void e(c_2 handler) {
        messenger.setMethodCallHandler(name, handler);
    }

    public interface c_2 {
        void onMethodCall(i_2 call, d_2 result);
    }

    public interface d_2 {
        void success(Object result);

        void notImplemented();
    }
}
