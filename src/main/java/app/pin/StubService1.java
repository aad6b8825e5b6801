/*
 * A Service whose onBind returns null, so no client can bind to it.
 */
package app.pin;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Stub. */
public final class StubService1 extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
