/*
 * Receives broadcasts and ignores them; onReceive reads neither the context nor the intent.
 */
package app.rx.m.ash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class PassiveReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context ctx, Intent intent) {
        // 不做任何处理。
    }
}
