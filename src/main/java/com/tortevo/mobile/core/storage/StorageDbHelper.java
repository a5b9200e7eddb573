package com.tortevo.mobile.core.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.Set;

/**
 * The SQLite database of the legacy storage. Every table has a generated {@code _id}; the other
 * columns are added on demand by {@link #ensureColumns}, because the stored models come from
 * many features and only their writers know the columns.
 */
public class StorageDbHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "data.db";
    /**
     * Stays at 1. onUpgrade does nothing, so new columns reach existing databases through
     * ensureColumns, not through a version change.
     */
    private static final int DATABASE_VERSION = 1;

    public StorageDbHelper(@NonNull Context context, @NonNull String name) {
        super(context, name, null, DATABASE_VERSION);
    }

    public StorageDbHelper(@NonNull Context context) {
        this(context, DATABASE_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (DbTables table : DbTables.values()) {
            // Creates the tables listed in DbTables; a table with any other name is created on its
            // first ensureTable call.
            createTable(db, table.TABLE_NAME, table);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only schema; tables and columns are created on demand.
    }

    /** Creates the table when it does not exist. */
    public static void ensureTable(@NonNull SQLiteDatabase db, @NonNull String tableName) {
        // An unknown name, for which fromTableName returns null, still gets a table whose only
        // column is _id.
        createTable(db, tableName, DbTables.fromTableName(tableName));
    }

    private static void createTable(SQLiteDatabase db, String tableName, DbTables table) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ")
                .append(quote(tableName))
                .append(" (_id INTEGER PRIMARY KEY AUTOINCREMENT");
        // Example: CompanySections gives CREATE TABLE IF NOT EXISTS "company_sections" (_id
        // INTEGER PRIMARY KEY AUTOINCREMENT, "company_uuid" TEXT, "section" TEXT, UNIQUE
        // ("company_uuid", "section") ON CONFLICT REPLACE).
        if (table != null && !table.hasGeneratedKey()) {
            String[] keys = table.getKeyColumns();
            for (String key : keys) {
                // Key columns have TEXT affinity, so a numeric key is stored as text and matches
                // the string selection arguments from getPrimarySelectionArgs.
                sql.append(", ").append(quote(key)).append(" TEXT");
            }
            sql.append(", UNIQUE (");
            for (int i = 0; i < keys.length; i++) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append(quote(keys[i]));
            }
            // An insert or update that repeats the key deletes the old row and stores the new one,
            // which gets a new _id unless the values supply one.
            sql.append(") ON CONFLICT REPLACE");
        }
        sql.append(")");
        db.execSQL(sql.toString());
    }

    /** Adds the columns of the values that the table does not have yet. */
    public static void ensureColumns(@NonNull SQLiteDatabase db, @NonNull String tableName, @NonNull ContentValues values) {
        // Makes the call independent of onCreate: the table is created first if it does not exist.
        ensureTable(db, tableName);
        Set<String> existing = columnsOf(db, tableName);
        for (String column : values.keySet()) {
            if (!existing.contains(column)) {
                // No DEFAULT is given, so existing rows read NULL in the new column.
                db.execSQL("ALTER TABLE " + quote(tableName) + " ADD COLUMN " + quote(column) + typeOf(values.get(column)));
                existing.add(column);
            }
        }
    }

    /**
     * The type of a column, after the first value stored in it: a typed column compares as the
     * models' selections expect, e.g. a number column matches its number given as a selection
     * argument, which is text.
     */
    private static String typeOf(Object value) {
        // Booleans are stored as the integers 0 and 1, so INTEGER affinity fits them.
        if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte || value instanceof Boolean) {
            return " INTEGER";
        }
        if (value instanceof Double || value instanceof Float) {
            return " REAL";
        }
        // A null value from putNull, or a byte array, gets no declared type. The column then has
        // no affinity and keeps later values as they are stored; the provider's sort-order step
        // adds columns this way.
        return value instanceof String ? " TEXT" : "";
    }

    @NonNull
    public static Set<String> columnsOf(@NonNull SQLiteDatabase db, @NonNull String tableName) {
        Set<String> columns = new HashSet<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(" + quote(tableName) + ")", null)) {
            int nameIndex = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(nameIndex));
            }
        }
        return columns;
    }

    private static String quote(String identifier) {
        // Inner double quotes are doubled, which escapes them inside a quoted identifier: a"b
        // becomes "a""b".
        return "\"" + identifier.replace("\"", "\"\"") + "\"";
    }
}
