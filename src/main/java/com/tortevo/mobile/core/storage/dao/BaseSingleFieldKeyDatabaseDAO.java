/*
 * Adds a single key column to BaseDAO. Subclasses name that column, getPrimarySelection becomes
 * "column=?", and getItem and delete take a numeric id that becomes the one selection argument.
 * update matches rows by item.getId() instead of the table's primary-key arguments.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.StoredModel;
import com.tortevo.mobile.core.storage.DbTables;

public abstract class BaseSingleFieldKeyDatabaseDAO<T extends StoredModel> extends BaseDAO<T> {

    public BaseSingleFieldKeyDatabaseDAO(Context context, Class clazz, DbTables table) {
        super(context, clazz, table);
    }

    @Nullable
    public T getItem(final long id) {
        // For example, id 42 becomes the args ["42"] against the selection "column=?".
        return super.getItem(new String[] {String.valueOf(id)});
    }

    @Override
    public boolean update(T item) {
        final ContentValues values = toContentValues(item);
        // Returns true when at least one row whose key column equals the item's id was updated.
        return contentResolver.update(getStorageContentUri(), values,
                getSingleFieldKeyColumnName() + " = ?", new String[] {String.valueOf(item.getId())}) > 0;
    }

    public boolean delete(final long id) {
        return delete(new String[] {String.valueOf(id)});
    }

    @Override
    public String getPrimarySelection() {
        return getSingleFieldKeyColumnName() + "=?";
    }

    @Nullable
    public abstract String getSingleFieldKeyColumnName();
}
