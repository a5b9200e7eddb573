/*
 * Implements SHealthCategoryMappingDAO over a RoomDatabase. The constructor builds a reusable
 * INSERT OR REPLACE adapter and a shared DELETE statement, and each method runs Room's
 * suspending-transaction check before touching the database. Writes run inside begin,
 * setTransactionSuccessful and end, so a failure part way rolls the whole call back. The lookup
 * runs a pooled one-argument query and reads the first column of the first row.
 */
package com.tortevo.mobile.connected_apps.shealth.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.connected_apps.shealth.model.SHealthCategoryMapping;

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SHealthCategoryMappingDAO_Impl extends SHealthCategoryMappingDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SHealthCategoryMapping> __insertionAdapterOfSHealthCategoryMapping;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public SHealthCategoryMappingDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSHealthCategoryMapping = new EntityInsertionAdapter<SHealthCategoryMapping>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `shealth_categories_mapping` (`workoutCategoryId`,`partnerCategoryId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SHealthCategoryMapping value) {
        // Bind indexes must match the VALUES placeholders: index 1 is workoutCategoryId and index
        // 2 is partnerCategoryId.
        stmt.bindLong(1, value.getWorkoutCategoryId());
        stmt.bindLong(2, value.getPartnerCategoryId());
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM shealth_categories_mapping";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdateAll(final List<SHealthCategoryMapping> mappingList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written under one transaction. If any row throws, endTransaction runs
      // without setTransactionSuccessful and rolls back the rows already written. An empty list
      // commits nothing.
      __insertionAdapterOfSHealthCategoryMapping.insert(mappingList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The compiled statement returns to its shared slot only after the transaction ends, so the
      // next caller can reuse it.
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public int getSHealthCategory(final int workoutCategoryId) {
    final String _sql = "SELECT partnerCategoryId FROM shealth_categories_mapping WHERE workoutCategoryId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, workoutCategoryId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // No row means no mapping. For example, category 7 with no entry yields 0, which the caller
      // cannot tell apart from a stored 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
