/*
 * A ContentProvider that keeps no state and answers every request as empty, so callers get a null
 * cursor, no MIME type, no new row uri and a count of zero whatever projection, selection or
 * values they pass.
 */
package app.pin;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

/** Stub 2. */
public final class StubProvider2 extends ContentProvider {
    /**
     * Returning false reports to the platform that the provider did not load successfully; nothing
     * is set up here.
     */
    @Override
    public boolean onCreate() {
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String
        sortOrder) {
        // Every operation hands the uri to Intrinsics.checkNotNullParameter, then returns null or
        // zero rows. No data is ever read or stored.
        Intrinsics.checkNotNullParameter(uri, "uri");
        return null;
    }

    @Override
    public String getType(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Selection and its arguments are never read, so any filter yields zero.
        Intrinsics.checkNotNullParameter(uri, "uri");
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return 0;
    }
}
