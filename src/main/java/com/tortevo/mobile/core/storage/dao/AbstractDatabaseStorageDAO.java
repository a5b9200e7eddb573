/*
 * Implements StorageDAO on top of a ContentResolver, inserting and deleting rows at the content
 * URI of a DbTables entry. Subclasses either pass a table to the constructor or override
 * getStorageContentUri, because every insert, bulk insert and delete goes through that URI. SQLite
 * errors on insert and any error on cleanup are logged through Timber and returned as false or 0
 * instead of being thrown. The static clearUserRelatedCache wipes every table that is flagged for
 * logout cleanup.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.net.Uri;

import com.tortevo.mobile.core.storage.DbTables;

import java.util.List;

import timber.log.Timber;

/**
 * @deprecated use {@link BaseDAO} and it's inheritance
 */
@Deprecated
public abstract class AbstractDatabaseStorageDAO implements StorageDAO {

    /**
     * Stays null when a resolver-only constructor is used, and getStorageContentUri then returns
     * null unless a subclass overrides it.
     */
    public DbTables table;
    public final ContentResolver contentResolver;

    @Deprecated
    public AbstractDatabaseStorageDAO(final Context context) {
        this(context.getContentResolver());
    }

    public AbstractDatabaseStorageDAO(final Context context, final DbTables table) {
        this(context.getContentResolver(), table);
    }

    @Deprecated
    public AbstractDatabaseStorageDAO(final ContentResolver resolver) {
        contentResolver = resolver;
    }

    public AbstractDatabaseStorageDAO(final ContentResolver resolver, final DbTables table) {
        this(resolver);
        this.table = table;
    }

    @Override
    public boolean save(final ContentValues data) {
        boolean result = false;
        try {
            // Success means the provider returned a row Uri. Only SQLiteException is caught, so
            // any other runtime error from the provider reaches the caller.
            result = (contentResolver.insert(getStorageContentUri(), data) != null);
        } catch (SQLiteException e) {
            Timber.d(e, "[AbstractDatabaseStorageDAO.save] failed to insert data");
        }
        return result;
    }

    @Override
    public int bulkSave(final List<ContentValues> data) {
        // bulkInsert takes an array. Its returned count is passed back, or 0 if SQLite throws.
        final ContentValues[] allContentValues = data.toArray(new ContentValues[data.size()]);
        int result = 0;
        try {
            result = contentResolver.bulkInsert(getStorageContentUri(), allContentValues);
        } catch (SQLiteException e) {
            Timber.e("[AbstractDatabaseStorageDao.saveAll] error: %s", e.getMessage());
        }
        return result;
    }

    public Uri getStorageContentUri() {
        if (table != null) {
            return table.CONTENT_URI;
        } else {
            return null;
        }
    }

    @Override
    public boolean cleanup() {
        return cleanup(null, null);
    }

    public boolean cleanup(String where, String[] whereArgs) {
        boolean result = false;
        if (table != null) {
            try {
                // Deletes through the table URI with a "silent" segment appended. The result is
                // true whenever the call does not throw, even if no row matched, and false when no
                // table is set.
                contentResolver.delete(Uri.withAppendedPath(table.CONTENT_URI, "silent"), where, whereArgs);
                result = true;
            } catch (Exception e) {
                Timber.e(e, "[AbstractDatabaseDAO.cleanup] " + e.getMessage());
            }
        }
        return result;
    }

    /**
     * Each table is handled in its own try block, so a failing delete is logged and the loop goes
     * on to the remaining tables.
     */
    public static void clearUserRelatedCache(ContentResolver contentResolver) {
        for (DbTables table : DbTables.values()) {
            try {
                if (table.shouldCleanUpOnLogout()) {
                    contentResolver.delete(Uri.withAppendedPath(table.CONTENT_URI, "silent"), null, null);
                }
            } catch (Exception e) {
                Timber.e(e, "[AbstractDatabaseDAO.clearUserRelatedCache] for " + table);
            }
        }
    }

}
