/*
 * Receives broadcasts without acting on them; neither context nor intent is read here.
 */
package app.rx.m.ash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class InertReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context ctx, Intent intent) {
        // 不做任何处理。
    }
}
