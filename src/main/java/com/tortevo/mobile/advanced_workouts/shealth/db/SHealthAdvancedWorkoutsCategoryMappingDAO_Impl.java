/*
 * Room implementation of the category mapping DAO over the
 * shealth_advanced_workouts_categories_mapping table, which maps a tortevo exercise code to an
 * external activity type id and name. Bulk writes and the full delete each run in their own
 * transaction. The lookup reads one id as an int.
 */
package com.tortevo.mobile.advanced_workouts.shealth.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutsCategoryMapping;

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SHealthAdvancedWorkoutsCategoryMappingDAO_Impl extends SHealthAdvancedWorkoutsCategoryMappingDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SHealthAdvancedWorkoutsCategoryMapping> __insertionAdapterOfSHealthAdvancedWorkoutsCategoryMapping;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public SHealthAdvancedWorkoutsCategoryMappingDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSHealthAdvancedWorkoutsCategoryMapping = new EntityInsertionAdapter<SHealthAdvancedWorkoutsCategoryMapping>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row clashing with an existing key is deleted and the new one written,
        // so storing the mapping again updates it rather than failing.
        return "INSERT OR REPLACE INTO `shealth_advanced_workouts_categories_mapping` (`tortevoExerciseCode`,`externalActivityTypeId`,`externalActivityType`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SHealthAdvancedWorkoutsCategoryMapping value) {
        // Each null field is bound as SQL NULL, and columns are bound by position 1 to 3 in the
        // order of the column list.
        if (value.getTortevoExerciseCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTortevoExerciseCode());
        }
        if (value.getExternalActivityTypeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getExternalActivityTypeId());
        }
        if (value.getExternalActivityType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getExternalActivityType());
        }
      }
    };
    // One compiled DELETE statement, acquired and released on each call.
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM shealth_advanced_workouts_categories_mapping";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdateAll(final List<SHealthAdvancedWorkoutsCategoryMapping> mappingList) {
    // This blocking path refuses to run while a suspending transaction is active.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs inside one transaction, so either the whole list is stored or, if an insert throws,
      // none of it is.
      __insertionAdapterOfSHealthAdvancedWorkoutsCategoryMapping.insert(mappingList);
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
      // Released in finally, so the shared statement can be reused even after a failure.
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public int getSHealthCategory(final String tortevoCategory) {
    // Without an ORDER BY, LIMIT 1 returns an unspecified one of several matching rows.
    final String _sql = "SELECT externalActivityTypeId FROM shealth_advanced_workouts_categories_mapping WHERE tortevoExerciseCode = ? LIMIT 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tortevoCategory == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tortevoCategory);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // The id column is bound as text, and SQLite converts it to an integer here.
        _result = _cursor.getInt(0);
      } else {
        // No matching row yields 0, which callers cannot tell apart from a stored id of 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Both the cursor and the pooled query are released even if reading fails.
      _statement.release();
    }
  }

  // This DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
