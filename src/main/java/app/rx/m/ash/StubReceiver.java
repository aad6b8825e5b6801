/*
 * Accepts broadcasts with no effect; onReceive leaves both the context and the intent unread.
 */
package app.rx.m.ash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class StubReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context ctx, Intent intent) {
        // 不做任何处理。
    }
}
