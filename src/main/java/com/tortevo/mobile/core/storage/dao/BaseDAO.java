/*
 * Generic base for content-provider DAOs that convert between a model class T and table rows. By
 * default, conversion goes through the shared Jackson mapper. toContentValues serialises T to JSON
 * and reads it back as a string map, while fromCursor builds a column-to-string map and reads it
 * into clazz; subclasses may override either with explicit column code. Every query, insert and
 * update goes to getStorageContentUri, which comes from the DbTables entry given to the
 * constructor, and getItem, update and delete match rows with the table's primary selection. The
 * map-based overloads of getAll and cleanup build an AND-joined equality selection from a
 * key-to-value map.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.storage.DbTables;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import timber.log.Timber;

public abstract class BaseDAO<T> {

    /**
     * Shared by every DAO and configured once in the static block, so that a single JSON value is
     * accepted where an array or collection is expected.
     */
    public static final ObjectMapper mapper = new ObjectMapper();

    public final ContentResolver contentResolver;
    public Context context;
    public Class<T> clazz;
    public DbTables table;

    static {
        mapper.configure(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY, true);
    }

    public BaseDAO(Context context, Class<T> clazz, DbTables table) {
        this.context = context;
        this.contentResolver= context.getContentResolver();
        this.table = table;
        this.clazz = clazz;
    }

    @NonNull
    public List<T> getAll() {
        return getAll(null, null, null);
    }

    @NonNull
    public List<T> getAll(String selection, String[] selectionArgs, String sortOrder) {
        List<T> items = new ArrayList<>();
        Cursor cursor = null;
        try {
            // A null projection returns all columns, which the default fromCursor needs because it
            // copies every column into its map.
            cursor = contentResolver.query(getStorageContentUri(), null, selection, selectionArgs, sortOrder);

            // A null or empty cursor, or any exception, gives an empty list. The cursor is closed
            // in finally in every case.
            if (cursor != null && cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    while (!cursor.isAfterLast()) {
                        // fromCursor returns null on a mapping error, and that null is still added
                        // to the list.
                        T item = fromCursor(cursor);
                        items.add(item);
                        cursor.moveToNext();
                    }
                }
            }

        } catch (Exception e) {
           Timber.e(e, "[BaseDAO.getAll] " + e.getMessage());

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return items;
    }

    @NonNull
    public List<T> getAll(Map<String, String> selectionWithArgs, String sortOrder) {
        final Pair<String, String[]> selection = getSelectionFromMap(selectionWithArgs);
        return getAll(selection.first, selection.second, sortOrder);
    }

    @Nullable
    public T getItem(final String[] primarySelectionArgs) {
        T item = null;
        Cursor cursor = null;
        try {
            // primarySelectionArgs must line up with the ? placeholders of getPrimarySelection.
            // Only the first matching row is converted, and null is returned when no row matches
            // or the query throws.
            cursor = contentResolver.query(getStorageContentUri(), null, getPrimarySelection(), primarySelectionArgs, null);

            if (cursor != null && cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    item = fromCursor(cursor);
                }
            }
        } catch (Exception e) {
            Timber.e(e, "[BaseDAO.getItem] " + e.getMessage());

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return item;
    }

    public boolean update(T item) {
        final ContentValues values = toContentValues(item);
        // The table derives the selection arguments from the converted values, so the item's key
        // fields must be filled in. Returns true when at least one row changed.
        return contentResolver.update(getStorageContentUri(), values, getPrimarySelection(),
                table.getPrimarySelectionArgs(values)) > 0;
    }

    public boolean delete(final String[] primarySelectionArgs) {
        return contentResolver.delete(getStorageContentUri(), getPrimarySelection(),
                primarySelectionArgs) > 0;
    }

    @Nullable
    public T fromCursor(final Cursor cursor) {
        final Map<String, String> fieldMap = new HashMap<>();
        // Every column becomes a string entry. For example, _id 7 and name "Gym" give
        // {"_id":"7","name":"Gym"}, which is written as JSON and read into clazz. A mapping
        // failure is logged and null is returned.
        for(int i=0; i< cursor.getColumnCount(); i++) {
            fieldMap.put(cursor.getColumnName(i), cursor.getString(i));
        }
        T item = null;
        try {
            item = mapper.readValue(mapper.writeValueAsString(fieldMap), clazz);
            Timber.d("[BaseDAO.fromCursor] returning item: %s", item.toString());
        } catch (Exception e) {
            Timber.e("[BaseDAO.fromCursor] error: %s", e.getMessage());
        }
        return item;
    }

    public int saveAll(final List<T> items) {
        // A null or empty list still calls bulkSave with an empty list, and 0 is returned whatever
        // the provider reports.
        if (items != null && items.size() > 0) {
            final List<ContentValues> cvItems = new ArrayList<>();
            for(T item: items) {
                cvItems.add(toContentValues(item));
            }
            final int savedCount = bulkSave(cvItems);
            Timber.d("[BaseDAO.saveAll] saved records: %d", savedCount);
            return savedCount;
        } else {
            bulkSave(Collections.emptyList());
            return 0;
        }
    }

    public boolean save(final T item) {
        // A null item is saved as an empty ContentValues rather than skipped.
        return save(item != null ? toContentValues(item) : new ContentValues());
    }

    @NonNull
    public ContentValues toContentValues(final T item) {
        final ContentValues contentValues = new ContentValues();
        try {
            // Round-trips the item through JSON into a string map, so every value is stored as a
            // string or null. Values that are not scalars make the read fail; the error is logged
            // and an empty ContentValues is returned.
            Map<String, String> itemValues = mapper.readValue(mapper.writeValueAsString(item),
                    new TypeReference<Map<String, String>>() {
            });
            for(Map.Entry<String, String> element: itemValues.entrySet()) {
                contentValues.put(element.getKey(), element.getValue());
            }

            Timber.d("[BaseDAO.toContentValues] result: %s", contentValues.toString());
        } catch (Exception e) {
            Timber.e("[BaseDAO.toContentValues] error: %s", e.getMessage());
        }

        return contentValues;
    }

    public String getPrimarySelection() {
        return table.getPrimarySelection();
    }

    public boolean save(final ContentValues data) {
        boolean result = false;
        try {
            // True when the provider returns a row Uri. Only SQLiteException is caught.
            result = (contentResolver.insert(getStorageContentUri(), data) != null);
        } catch (SQLiteException e) {
            Timber.d(e, "[BaseDAO.save] failed to insert data");
        }
        return result;
    }

    public int bulkSave(final List<ContentValues> data) {
        // Returns the provider's inserted count, or 0 if SQLite throws.
        final ContentValues[] allContentValues = data.toArray(new ContentValues[data.size()]);
        int result = 0;
        try {
            result = contentResolver.bulkInsert(getStorageContentUri(), allContentValues);
        } catch (SQLiteException e) {
            Timber.e("[BaseDAO.bulkSave] error: %s", e.getMessage());
        }
        return result;
    }

    public Uri getStorageContentUri() {
        // Null only when no table was given; subclasses can override this with a fixed URI.
        if (table != null) {
            return table.CONTENT_URI;
        } else {
            return null;
        }
    }

    public boolean cleanup() {
        return cleanup(null, null);
    }

    public boolean cleanup(String where, String[] whereArgs) {
        boolean result = false;
        if (table != null) {
            try {
                // Deletes through the table URI with "silent" appended. The result is true
                // whenever no exception occurs, even if no row matched.
                contentResolver.delete(Uri.withAppendedPath(table.CONTENT_URI, "silent"), where, whereArgs);
                result = true;
            } catch (Exception e) {
                Timber.e(e, "[BaseDAO.cleanup] " + e.getMessage());
            }
        }
        return result;
    }

    public boolean cleanup(Map<String, String> selectionWithArgs) {
        final Pair<String, String[]> selection = getSelectionFromMap(selectionWithArgs);
        return cleanup(selection.first, selection.second);
    }

    private static Pair<String, String[]> getSelectionFromMap(Map<String, String> selectionWithArgs) {
        // Keys are joined as equality tests. For example, {club_uuid: "c1", name: "A"} gives
        // "club_uuid=? AND name=?" with args ["c1","A"]. Keys and values come from the same map,
        // so their orders match.
        final String selection = selectionWithArgs.keySet()
                .stream().collect(Collectors.joining("=? AND ", "", "=?"));
        final String[] selectionArgs = selectionWithArgs.values()
                .stream().toArray(String[]::new);
        return new Pair<>(selection, selectionArgs);
    }
}
