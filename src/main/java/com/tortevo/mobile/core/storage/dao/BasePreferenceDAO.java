/*
 * Stores key/value data in a private SharedPreferences file instead of a database, while still
 * implementing StorageDAO. Subclasses supply the file name, the content URI to notify, and
 * saveValues, which turns one ContentValues into preference writes, usually through
 * innerSaveValues. save, bulkSave and removeValue call notifyUpdated after a successful write, so
 * observers of getContentUri learn of the change.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.List;
import java.util.Map;

public abstract class BasePreferenceDAO implements StorageDAO {

    private final Context ctx;
    private final SharedPreferences prefs;

    public BasePreferenceDAO(final Context ctx) {
        this.ctx = ctx;
        // getPreferenceName runs here, inside the superclass constructor, so an override must not
        // depend on subclass instance fields, which are not yet set.
        this.prefs = ctx.getSharedPreferences(getPreferenceName(), Context.MODE_PRIVATE);
    }

    public Context getContext() {
        return ctx;
    }

    public SharedPreferences getPreferences() {
        return prefs;
    }

    @Override
    public boolean save(final ContentValues data) {
        // Observers are notified only when saveValues reports success.
        if (saveValues(data)) {
            notifyUpdated();
            return true;
        } else {
            return false;
        }
    }

    public boolean innerSaveValues(final String key, final Object value) {
        final SharedPreferences.Editor edit = prefs.edit();
        innerSaveValuesWithoutCommit(edit, key, value);
        // commit writes synchronously and returns whether the write succeeded. This method does
        // not notify observers.
        return edit.commit();
    }

    public void innerSaveValuesWithoutCommit(SharedPreferences.Editor edit, String key, Object value) {
        // Only Boolean, Integer, Long, Float and String are supported. Null or any other type,
        // such as Double, throws IllegalArgumentException before anything is put into the editor
        // for that key.
        if (value instanceof Boolean) {
            edit.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            edit.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            edit.putLong(key, ((Long) value));
        } else if (value instanceof Float) {
            edit.putFloat(key, (Float) value);
        } else if (value instanceof String) {
            edit.putString(key, (String) value);
        } else if (value == null) {
            throw new IllegalArgumentException(getClass().getName() + " and key: " + key + " does not support null values");
        } else {
            throw new IllegalArgumentException(getClass().getName() + " and key: " + key + " does not support values of class " + value.getClass() + ". Implement!");
        }
    }

    public abstract boolean saveValues(final ContentValues values);

    @Override
    public int bulkSave(final List<ContentValues> data) {
        int savedCount = 0;
        // Items are saved one at a time with separate commits, and a single notification follows
        // if at least one save succeeded. A null list throws.
        for(ContentValues item: data) {
            if (saveValues(item)) {
                savedCount++;
            }
        }
        if (savedCount > 0) {
            notifyUpdated();
        }

        return savedCount;
    }

    public boolean removeValue(final String key) {
        final SharedPreferences.Editor edit = prefs.edit();
        edit.remove(key);
        if (edit.commit()) {
            notifyUpdated();
            return true;
        } else {
            return false;
        }
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    @Override
    public boolean cleanup() {
        // Removes every key in one commit. Unlike removeValue, it sends no change notification.
        return prefs.edit().clear().commit();
    }

    public Map<String, ?> getAll() {
        return prefs.getAll();
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public long getLong(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    public boolean getBoolean(String prefName, boolean defaultValue) {
        return prefs.getBoolean(prefName, defaultValue);
    }

    public abstract String getPreferenceName();
    public abstract Uri getContentUri();

    public void notifyUpdated() {
        // A null observer argument means every registered observer of the URI is notified.
        ctx.getContentResolver().notifyChange(getContentUri(), null);
    }

}
