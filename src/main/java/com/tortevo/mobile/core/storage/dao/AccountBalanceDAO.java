/*
 * Maps BalanceItem objects to and from rows of the AccountBalance table by explicit column names,
 * overriding the JSON-based conversion in BaseDAO. Reads and deletes are filtered by club UUID and
 * class name. The club-only variants pass an empty class name, so they match only rows whose
 * class_name is the empty string, not every class of that club. Rows are keyed by the _id column.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.BalanceItem;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.util.CursorUtils;

import java.util.List;

public class AccountBalanceDAO extends BaseSingleFieldKeyDatabaseDAO<BalanceItem> {

    public AccountBalanceDAO(Context context) {
        super(context, BalanceItem.class, DbTables.AccountBalance);
    }

    @NonNull
    public List<BalanceItem> getForClub(String clubUuid) {
        return getForClubAndClass(clubUuid, "");
    }

    @NonNull
    public List<BalanceItem> getForClubAndClass(String clubUuid, String className) {
        // Results are sorted by name, ascending. getAll returns an empty list when nothing matches
        // or the query fails.
        return getAll("club_uuid" + " = ? AND "+ "class_name" + " = ?",
                new String[]{clubUuid, className}, "name" + " ASC");
    }

    @Nullable
    @Override
    public BalanceItem fromCursor(Cursor cursor) {
        // Reads the row the cursor currently points at; getAll moves the cursor between calls.
        final BalanceItem balanceItem = new BalanceItem();

        balanceItem.setId(CursorUtils.getString(cursor, "_id"));
        balanceItem.setClubUuid(CursorUtils.getString(cursor, "club_uuid"));
        balanceItem.setClassName(CursorUtils.getString(cursor, "class_name"));

        balanceItem.setName(CursorUtils.getString(cursor, "name"));
        balanceItem.setPurchased(CursorUtils.getInt(cursor, "purchased"));
        balanceItem.setUsed(CursorUtils.getInt(cursor, "used"));
        balanceItem.setAvailable(CursorUtils.getInt(cursor, "available"));

        return balanceItem;
    }

    @NonNull
    @Override
    public ContentValues toContentValues(BalanceItem item) {
        final ContentValues contentValues = new ContentValues();

        // These column names must match the ones read in fromCursor for an item to round-trip.
        contentValues.put("_id", item.getId());
        contentValues.put("club_uuid", item.getClubUuid());
        contentValues.put("class_name", item.getClassName());

        contentValues.put("name", item.getName());
        contentValues.put("purchased", item.getPurchased());
        contentValues.put("used", item.getUsed());
        contentValues.put("available", item.getAvailable());

        return contentValues;
    }

    public boolean cleanupForClub(String clubUuid) {
        return cleanupForClubAndClass(clubUuid, "");
    }

    public boolean cleanupForClubAndClass(String clubUuid, String className) {
        // Returns true only when at least one row was deleted. Unlike cleanup, this uses the plain
        // table URI without the "silent" segment and does not catch provider exceptions.
        return contentResolver.delete(getStorageContentUri(),
                "club_uuid" + " = ? AND " + "class_name" + " = ?",
                new String[]{clubUuid, className}) > 0;
    }

    @Nullable
    @Override
    public String getSingleFieldKeyColumnName() {
        return "_id";
    }
}
