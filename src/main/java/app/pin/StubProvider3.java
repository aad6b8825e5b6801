package app.pin;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import wr.m_2;

/** Stub 3. */
public final class StubProvider3 extends ContentProvider {
    /**
     * No state is set up here, so none of the methods below depend on initialization having run.
     */
    @Override
    public boolean onCreate() {
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String
        sortOrder) {
        // Every operation hands the uri to m_2.e, then returns null or zero rows. No data is ever
        // read or stored.
        m_2.e(uri, "uri");
        return null;
    }

    @Override
    public String getType(Uri uri) {
        m_2.e(uri, "uri");
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        m_2.e(uri, "uri");
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        m_2.e(uri, "uri");
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        m_2.e(uri, "uri");
        return 0;
    }
}
