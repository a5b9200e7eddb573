/*
 * Writes and wipes met_values. Inserts bind each MetValue through a reusable insertion adapter,
 * which turns its mph interval into text with RoomTypeConverters. The delete reuses one compiled
 * statement. Every write runs in its own transaction, so a batch is either stored whole or not at
 * all.
 */
package com.tortevo.mobile.container.storage;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.core.util.RoomTypeConverters;
import java.lang.Class;
import java.util.Collections;
import java.util.List;
import com.tortevo.mobile.workouts.met_values.model.MetValue;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MetValuesDAO_Impl implements MetValuesDAO {
  private final RoomDatabase __db;

  // One converter instance serves every bind. It produces the string stored in the mph_interval
  // column.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  private final EntityInsertionAdapter<MetValue> __insertionAdapterOfMetValue;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public MetValuesDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMetValue = new EntityInsertionAdapter<MetValue>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `met_values` (`id`,`category_id`,`mph_interval`,`met_value`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final MetValue value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCategoryId());
        final String _tmpMphInterval = __roomTypeConverters.fromMphInterval(value.getMphInterval());
        // A null converted interval is written as SQL NULL instead of being passed to bindString.
        if (_tmpMphInterval == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmpMphInterval);
        }
        stmt.bindDouble(4, value.getMetValue());
      }
    };
    // The DELETE is compiled once and handed out by acquire. The release in clear marks it free
    // for the next call.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM met_values";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdateAll(final List<MetValue> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted inside one transaction, so if any row fails, none of the list
      // is kept. An empty list commits nothing.
      __insertionAdapterOfMetValue.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released even when the delete throws, so the shared statement is free for the next clear.
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
