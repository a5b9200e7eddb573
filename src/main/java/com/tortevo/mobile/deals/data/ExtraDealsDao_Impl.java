/*
 * Implements ExtraDealsDao on a RoomDatabase using three statements built once in the constructor:
 * an INSERT OR REPLACE, a DELETE by id and a DELETE of all rows. save, delete and clear each run
 * their statement inside a transaction that is committed only if the statement does not throw, and
 * each refuses to run inside a suspending transaction. getAllLive instead hands the invalidation
 * tracker a query callable, so the returned LiveData reruns the SELECT whenever extra_deals is
 * written through this database. Columns are bound and read by name, mapping picture,
 * fullDescription, lastEditedTime and rulesVoucherCode onto image, descriptionHtml, updatedOn and
 * promoCode.
 */
package com.tortevo.mobile.deals.data;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.deals.model.ExtraDeal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExtraDealsDao_Impl implements ExtraDealsDao {
  // Every statement and transaction below goes through this one database, so writes here
  // invalidate the LiveData from getAllLive.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ExtraDeal> __insertionAdapterOfExtraDeal;

  private final EntityDeletionOrUpdateAdapter<ExtraDeal> __deletionAdapterOfExtraDeal;

  // Used by clear: acquire hands out the compiled statement and release must give it back, which
  // clear does in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public ExtraDealsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExtraDeal = new EntityInsertionAdapter<ExtraDeal>(__db) {
      @Override
      public String createQuery() {
        // There are twelve placeholders in this column order, and bind below fills positions 1 to
        // 12 in the same order, so adding a column means editing both.
        return "INSERT OR REPLACE INTO `extra_deals` (`id`,`startTime`,`endTime`,`title`,`category`,`picture`,`fullDescription`,`restrictions`,`rulesUrl`,`lastEditedTime`,`rulesVoucherCode`,`saved`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExtraDeal value) {
        // id and startTime are bound directly as longs. Each nullable column that follows gets
        // bindNull instead of a value, so a null Kotlin property is stored as SQL NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getStartTime());
        if (value.getEndTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getEndTime());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCategory());
        }
        if (value.getImage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImage());
        }
        if (value.getDescriptionHtml() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescriptionHtml());
        }
        if (value.getRestrictions() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRestrictions());
        }
        if (value.getRulesUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRulesUrl());
        }
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getUpdatedOn());
        }
        if (value.getPromoCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPromoCode());
        }
        // SQLite has no boolean type, so saved is stored as 1 or 0; getAllLive reads any non-zero
        // value back as true.
        final int _tmp = value.getSaved() ? 1 : 0;
        stmt.bindLong(12, _tmp);
      }
    };
    this.__deletionAdapterOfExtraDeal = new EntityDeletionOrUpdateAdapter<ExtraDeal>(__db) {
      @Override
      public String createQuery() {
        // Only the primary key is bound, so a deal is deleted by id whatever its other fields
        // hold; an id not in the table deletes nothing and raises no error.
        return "DELETE FROM `extra_deals` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExtraDeal value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM extra_deals";
        return _query;
      }
    };
  }

  @Override
  public void save(final ExtraDeal deal) {
    // This is a blocking call: it asserts it is not inside a suspending transaction and does its
    // work on the calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
      // block rolls the write back.
      __insertionAdapterOfExtraDeal.insert(deal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ExtraDeal deal) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, but that number is dropped, so delete gives no
      // sign of whether the deal existed.
      __deletionAdapterOfExtraDeal.handle(deal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<ExtraDeal>> getAllLive() {
    final String _sql = "SELECT * FROM extra_deals";
    // The query takes no arguments, hence zero bind slots. This one acquired statement is reused
    // on every rerun of the callable and freed in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false tells the tracker the query need not run in a transaction. The callable runs again
    // each time extra_deals is invalidated while the LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[] {"extra_deals"}, false, new Callable<List<ExtraDeal>>() {
      @Override
      public List<ExtraDeal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run, and a column missing from the
          // result throws instead of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
          final int _cursorIndexOfFullDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fullDescription");
          final int _cursorIndexOfRestrictions = CursorUtil.getColumnIndexOrThrow(_cursor, "restrictions");
          final int _cursorIndexOfRulesUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "rulesUrl");
          final int _cursorIndexOfLastEditedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastEditedTime");
          final int _cursorIndexOfRulesVoucherCode = CursorUtil.getColumnIndexOrThrow(_cursor, "rulesVoucherCode");
          final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
          // The list is presized to the row count; an empty table yields an empty list, never
          // null.
          final List<ExtraDeal> _result = new ArrayList<ExtraDeal>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStartTime;
            _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            final Long _tmpEndTime;
            // Each nullable column is checked with isNull first, so a NULL comes back as null
            // rather than as a number or string read from it.
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _tmpEndTime = null;
            } else {
              _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfPicture)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfPicture);
            }
            final String _tmpDescriptionHtml;
            if (_cursor.isNull(_cursorIndexOfFullDescription)) {
              _tmpDescriptionHtml = null;
            } else {
              _tmpDescriptionHtml = _cursor.getString(_cursorIndexOfFullDescription);
            }
            final String _tmpRestrictions;
            if (_cursor.isNull(_cursorIndexOfRestrictions)) {
              _tmpRestrictions = null;
            } else {
              _tmpRestrictions = _cursor.getString(_cursorIndexOfRestrictions);
            }
            final String _tmpRulesUrl;
            if (_cursor.isNull(_cursorIndexOfRulesUrl)) {
              _tmpRulesUrl = null;
            } else {
              _tmpRulesUrl = _cursor.getString(_cursorIndexOfRulesUrl);
            }
            final Long _tmpUpdatedOn;
            if (_cursor.isNull(_cursorIndexOfLastEditedTime)) {
              _tmpUpdatedOn = null;
            } else {
              _tmpUpdatedOn = _cursor.getLong(_cursorIndexOfLastEditedTime);
            }
            final String _tmpPromoCode;
            if (_cursor.isNull(_cursorIndexOfRulesVoucherCode)) {
              _tmpPromoCode = null;
            } else {
              _tmpPromoCode = _cursor.getString(_cursorIndexOfRulesVoucherCode);
            }
            final boolean _tmpSaved;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSaved);
            _tmpSaved = _tmp != 0;
            final ExtraDeal _item = new ExtraDeal(_tmpId,_tmpStartTime,_tmpEndTime,_tmpTitle,_tmpCategory,_tmpImage,_tmpDescriptionHtml,_tmpRestrictions,_tmpRulesUrl,_tmpUpdatedOn,_tmpPromoCode,_tmpSaved);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run, even if mapping throws, so each rerun opens a fresh
          // one.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query statement lives as long as the callable, so it is handed back to Room only
        // when the callable is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released after endTransaction, so it is
    // handed back even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  // No type converters are needed, since every column is a plain long, a string or the int-backed
  // saved flag.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
