/*
 * Content provider over StorageDbHelper's database, whose tables, columns and rows appear on
 * demand. Every write first makes sure its columns exist, then inserts with replace-on-conflict,
 * updates or deletes. Unless the URI carries the silent segment, it then reports the change on the
 * bare table URI, and query registers its cursors on that same URI, so loaders reload after any
 * non-silent write to their table. A selection that names a column the table does not have yet is
 * answered without running any SQL: query returns an empty cursor, and update and delete return 0,
 * because SQLite would reject the unknown column.
 */
package com.tortevo.mobile.core.storage;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves the legacy storage tables at {@code content://StorageContract.AUTHORITY/<table>}.
 * A URI without a table (such as {@code .../EMPTY}) queries as an empty cursor. Writes with the
 * {@link StorageContract#SILENT} segment are not reported to observers.
 */
public class StorageProvider extends ContentProvider {

    /**
     * Created in onCreate; each operation opens the database through it when needed.
     */
    private StorageDbHelper dbHelper;

    @Override
    public boolean onCreate() {
        Context context = getContext();
        // Without a context the helper cannot be built, so the provider reports that it failed to
        // start.
        if (context == null) {
            return false;
        }
        dbHelper = new StorageDbHelper(context);
        return true;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection,
                        @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        String table = tableOf(uri);
        if (table == null) {
            // The empty cursor carries the requested columns, or just _id, so callers that look
            // columns up by name still find them.
            return new MatrixCursor(projection != null ? projection : new String[]{"_id"});
        }
        // Writable even for reads, because a query may create the table and add columns.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        Cursor cursor;
        // The columns named and the rows read in one transaction: a writer on another thread (a task storing
        // what the server sent while a loader queries) could otherwise add columns and rows in between, and
        // the rows would be read without those columns.
        db.beginTransaction();
        try {
            StorageDbHelper.ensureTable(db, table);
            if (sortOrder != null) {
                ContentValues ordered = new ContentValues();
                // Each sort term adds its first word as a column: "name DESC, _id" gives name and
                // _id. Missing ones are added untyped, so ORDER BY does not fail.
                for (String term : sortOrder.split(",")) ordered.putNull(term.trim().split("\\s+")[0]);
                StorageDbHelper.ensureColumns(db, table, ordered);
            }
            // Every column by name rather than "*": columns are added as models are stored, and a statement
            // prepared before a column was added (the connection caches it) would not return that column.
            if (projection == null) {
                // Built from a HashSet, so the column order is not fixed; read columns by name.
                projection = StorageDbHelper.columnsOf(db, table).stream().map(StorageProvider::quote).toArray(String[]::new);
            }
            cursor = namesMissingColumn(db, table, selection) ? new MatrixCursor(projection)
                    : db.query(quote(table), projection, selection, selectionArgs, null, null, sortOrder);
            // getCount runs the query and fills the cursor now, inside the transaction. A cursor
            // filled lazily would only run after endTransaction.
            cursor.getCount();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        Context context = getContext();
        if (context != null) {
            // Registers on the bare table URI rather than on the URI passed in, so it matches what
            // notifyChange reports.
            cursor.setNotificationUri(context.getContentResolver(), tableUri(table));
        }
        return cursor;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        String table = tableOf(uri);
        // For example vnd.android.cursor.dir/vnd.com.tortevo.mobile.storage.workouts; only the
        // first path segment is read, so a URI with a row id gets the same type.
        return table == null ? null : "vnd.android.cursor.dir/vnd." + StorageContract.AUTHORITY + "." + table;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        // An unknown table throws IllegalArgumentException here, while query answers it with an
        // empty cursor.
        String table = requireTable(uri);
        // Null or empty values store nothing and return null, without notifying anyone.
        if (values == null || values.size() == 0) {
            return null;
        }
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        StorageDbHelper.ensureColumns(db, table, values);
        // A row with the same key columns, or the same _id, is replaced. A failed insert returns
        // -1.
        long id = db.insertWithOnConflict(quote(table), null, values, SQLiteDatabase.CONFLICT_REPLACE);
        if (id < 0) {
            return null;
        }
        notifyChange(uri, table);
        // Table URI plus the new row id, for example .../workouts/42; the silent segment is
        // dropped.
        return Uri.withAppendedPath(tableUri(table), String.valueOf(id));
    }

    @Override
    public int bulkInsert(@NonNull Uri uri, @NonNull ContentValues[] values) {
        String table = requireTable(uri);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        int inserted = 0;
        // One transaction for the whole batch. If ensureColumns throws, setTransactionSuccessful
        // is never reached and the batch is rolled back.
        db.beginTransaction();
        try {
            for (ContentValues value : values) {
                // Null or empty entries are skipped and not counted.
                if (value == null || value.size() == 0) {
                    continue;
                }
                StorageDbHelper.ensureColumns(db, table, value);
                // A row that fails returns -1 and is not counted, while the others still commit.
                if (db.insertWithOnConflict(quote(table), null, value, SQLiteDatabase.CONFLICT_REPLACE) >= 0) {
                    inserted++;
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // A single notification for the batch, and none when nothing was stored.
        if (inserted > 0) {
            notifyChange(uri, table);
        }
        return inserted;
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        String table = requireTable(uri);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Creates the table first, so the column check and the DELETE also work before anything
        // has been written.
        StorageDbHelper.ensureTable(db, table);
        // A null selection removes every row in the table.
        int deleted = namesMissingColumn(db, table, selection) ? 0 : db.delete(quote(table), selection, selectionArgs);
        if (deleted > 0) {
            notifyChange(uri, table);
        }
        return deleted;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection,
                      @Nullable String[] selectionArgs) {
        String table = requireTable(uri);
        if (values == null || values.size() == 0) {
            return 0;
        }
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The new columns are added before the selection is checked, so a column that these values
        // introduce counts as existing.
        StorageDbHelper.ensureColumns(db, table, values);
        int updated = namesMissingColumn(db, table, selection) ? 0 : db.update(quote(table), values, selection, selectionArgs);
        if (updated > 0) {
            notifyChange(uri, table);
        }
        return updated;
    }

    /** A column name before a comparison in a selection, e.g. challengeId in "challengeId=?". */
    private static final Pattern SELECTION_COLUMN = Pattern.compile("\"?([A-Za-z_]\\w*)\"?\\s*(?:[=<>!]|(?i:IS|IN|LIKE)\\b)");

    /**
     * Whether the selection names a column the table does not have yet: a column is added when a value
     * is first stored in it, so no row matches until then (a challenge's prize read or removed before
     * any prize was stored).
     */
    private static boolean namesMissingColumn(SQLiteDatabase db, String table, @Nullable String selection) {
        // Without a selection every row applies, so there is nothing to check.
        if (selection == null) {
            return false;
        }
        java.util.Set<String> columns = StorageDbHelper.columnsOf(db, table);
        Matcher matcher = SELECTION_COLUMN.matcher(selection);
        // Each identifier followed by a comparison, IS, IN or LIKE is checked. In "challengeId=?
        // AND type IS NULL", both challengeId and type have to exist.
        while (matcher.find()) {
            // One unknown column is enough: the whole statement is skipped and treated as matching
            // nothing.
            if (!columns.contains(matcher.group(1))) {
                return true;
            }
        }
        return false;
    }

    /** The table of the URI: its first path segment, when that names a known table. */
    @Nullable
    static String tableOf(@NonNull Uri uri) {
        // Only the first segment names the table; later segments, such as silent or a row id, are
        // ignored here.
        List<String> segments = uri.getPathSegments();
        if (segments.isEmpty()) {
            return null;
        }
        DbTables table = DbTables.fromTableName(segments.get(0));
        return table == null ? null : table.TABLE_NAME;
    }

    private static String requireTable(@NonNull Uri uri) {
        String table = tableOf(uri);
        if (table == null) {
            throw new IllegalArgumentException("Unknown storage uri " + uri);
        }
        return table;
    }

    private static boolean isSilent(@NonNull Uri uri) {
        List<String> segments = uri.getPathSegments();
        // Only the second segment is checked: .../workouts/silent is silent, while
        // .../workouts/42/silent is not.
        return segments.size() > 1 && StorageContract.SILENT.equals(segments.get(1));
    }

    private void notifyChange(@NonNull Uri uri, @NonNull String table) {
        Context context = getContext();
        if (context != null && !isSilent(uri)) {
            // Notifies the bare table URI, so every observer of the table and every cursor from
            // query hears the change; passing a null observer excludes none of them.
            context.getContentResolver().notifyChange(tableUri(table), null);
        }
    }

    private static Uri tableUri(String table) {
        return Uri.withAppendedPath(StorageContract.CONTENT_URI, table);
    }

    private static String quote(String identifier) {
        return "\"" + identifier + "\"";
    }
}
