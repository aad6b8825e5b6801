/*
 * Checks that the four StubProvider classes, the five StubService classes and the nine
 * app.rx.m.ash receivers do nothing. Each class is loaded by name through reflection. Providers
 * must answer null or zero rows for every call, services must refuse binding, and receivers must
 * be declared in the manifest and start neither an activity nor a service when given a broadcast.
 */
package com.hmxyjy.kcapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The inert components that the manifest declares. */
@RunWith(RobolectricTestRunner.class)
public class InertComponentsTest {
    /**
     * Simple names only; the test prefixes each with its package before looking it up.
     */
    private static final String[] RECEIVERS = {"DormantReceiver", "EmptyReceiver", "IdleReceiver",
        "InertReceiver", "NoOpReceiver", "PassiveReceiver", "QuietReceiver", "SilentReceiver", "StubReceiver"};

    @Test
    @SuppressWarnings("unchecked")
    public void providersAnswerNullAndZeroRows() throws Exception {
        // Each provider is attached under its own authority, com.hmxyjy.kcapp.stub1 to stub4, and
        // queried with a URI on that authority.
        for (int i = 1; i <= 4; i++) {
            Class<? extends ContentProvider> type =
                (Class<? extends ContentProvider>) Class.forName("app.pin.StubProvider" + i);
            ContentProvider provider = Robolectric.setupContentProvider(type, "com.hmxyjy.kcapp.stub" + i);
            Uri uri = Uri.parse("content://com.hmxyjy.kcapp.stub" + i + "/rows");
            assertNull(provider.query(uri, null, null, null, null));
            assertNull(provider.getType(uri));
            assertNull(provider.insert(uri, new ContentValues()));
            assertEquals(0, provider.delete(uri, null, null));
            assertEquals(0, provider.update(uri, new ContentValues(), null, null));
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void servicesRefuseBinding() throws Exception {
        for (int i = 1; i <= 5; i++) {
            Class<? extends android.app.Service> type =
                (Class<? extends android.app.Service>) Class.forName("app.pin.StubService" + i);
            // create() runs onCreate before onBind is called, as the system would.
            assertNull(Robolectric.buildService(type).create().get().onBind(new Intent()));
        }
    }

    @Test
    public void receiversAreDeclaredAndIgnoreBroadcasts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (String name : RECEIVERS) {
            String className = "app.rx.m.ash." + name;
            // getReceiverInfo throws NameNotFoundException for a receiver missing from the
            // manifest, so this lookup already checks the declaration.
            ActivityInfo info = app.getPackageManager().getReceiverInfo(
                new android.content.ComponentName(app, className), PackageManager.GET_META_DATA);
            assertNotNull(info);
            // The action and extra are arbitrary; a receiver that acts on any broadcast would
            // react to this one.
            Intent intent = new Intent("com.hmxyjy.kcapp.PING").putExtra("k", "v");
            ((BroadcastReceiver) Class.forName(className).getDeclaredConstructor().newInstance()).onReceive(app, intent);
            // These calls take entries off the application's queues of started components, so an
            // empty queue means this receiver started nothing.
            assertNull(shadowOf(app).getNextStartedActivity());
            assertNull(shadowOf(app).getNextStartedService());
        }
    }
}
