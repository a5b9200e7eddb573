/*
 * Every getter goes through index, which turns a column name into a position or -1. A cell is read
 * only when its column is present and not NULL, and each getter supplies its own default
 * otherwise.
 */
package com.tortevo.mobile.core.util;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Reads a column by name; a missing column or a null value gives null, 0 or false. */
public final class CursorUtils {

    private CursorUtils() {
    }

    private static int index(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        // A NULL value maps to -1 just like an unknown column, so the getters return their default
        // instead of reading the cell.
        return index >= 0 && !cursor.isNull(index) ? index : -1;
    }

    @Nullable
    public static String getString(Cursor cursor, String column) {
        int index = index(cursor, column);
        return index < 0 ? null : cursor.getString(index);
    }

    /** The column's text, or defaultValue when the column is absent or null. */
    @NonNull
    public static String getString(Cursor cursor, String column, @NonNull String defaultValue) {
        String value = getString(cursor, column);
        return value != null ? value : defaultValue;
    }

    public static int getInt(Cursor cursor, String column) {
        int index = index(cursor, column);
        return index < 0 ? 0 : cursor.getInt(index);
    }

    public static long getLong(Cursor cursor, String column) {
        int index = index(cursor, column);
        return index < 0 ? 0L : cursor.getLong(index);
    }

    public static double getDouble(Cursor cursor, String column) {
        int index = index(cursor, column);
        return index < 0 ? 0d : cursor.getDouble(index);
    }

    /** 1 or "true" read as true. */
    public static boolean getBoolean(Cursor cursor, String column) {
        String value = getString(cursor, column);
        // The value is compared as text, so an integer 1 and the text "TRUE" both read as true,
        // while 0, "yes" or NULL read as false.
        return "1".equals(value) || "true".equalsIgnoreCase(value);
    }
}
