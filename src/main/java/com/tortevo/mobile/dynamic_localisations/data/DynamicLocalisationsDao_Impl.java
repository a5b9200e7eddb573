/*
 * Room data access for the dynamic_localisation table, where each row pairs a string id with a
 * LocalizedString stored as text through LocaleDetailsTypeConverters. Writes go through an INSERT
 * OR REPLACE adapter or a shared DELETE statement, each inside its own transaction, while
 * clearAndSaveAll runs the parent class's logic inside one outer transaction so the whole swap
 * commits or rolls back together. Reads bind the argument, map rows with __entityFromCursor and
 * always close the cursor and release the query in finally. The converter is fetched from the
 * database once and shared by writes and reads.
 */
package com.tortevo.mobile.dynamic_localisations.data;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.core.model.features.dto.LocaleDetailsTypeConverters;
import com.tortevo.mobile.core.model.features.dto.LocalizedString;
import com.tortevo.mobile.dynamic_localisations.model.DynamicLocalisation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DynamicLocalisationsDao_Impl extends DynamicLocalisationsDao {
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so a row that breaks a uniqueness constraint replaces the stored row
  // instead of failing the batch.
  private final EntityInsertionAdapter<DynamicLocalisation> __insertionAdapterOfDynamicLocalisation;

  // Filled on first use and read only through __localeDetailsTypeConverters(), never directly.
  private LocaleDetailsTypeConverters __localeDetailsTypeConverters;

  // One DELETE statement reused across clear calls; each acquire must be matched by a release.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public DynamicLocalisationsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDynamicLocalisation = new EntityInsertionAdapter<DynamicLocalisation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `dynamic_localisation` (`id`,`value`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DynamicLocalisation value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // The value column holds the converter's text form; a null from the converter is stored as
        // SQL NULL.
        final String _tmp = __localeDetailsTypeConverters().fromLocalizedString(value.getValue());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM dynamic_localisation";
        return _query;
      }
    };
  }

  @Override
  public void saveAll(final List<DynamicLocalisation> localisations) {
    // All rows go in one transaction, so if any insert throws, endTransaction runs without the
    // success mark and none of this batch is kept.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDynamicLocalisation.insert(localisations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAndSaveAll(final List<DynamicLocalisation> localisations) {
    // Any transactions opened by the parent logic nest inside this one, so a failure while saving
    // also rolls back the clear.
    __db.beginTransaction();
    try {
      super.clearAndSaveAll(localisations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the
    // statement goes back to the pool even when the delete throws.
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

  @Override
  public DynamicLocalisation getDynamicString(final String id) {
    // A null id matches nothing, because id = NULL is never true in SQL, so the method then
    // returns null.
    final String _sql = "SELECT * FROM dynamic_localisation WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final DynamicLocalisation _result;
      // Only the first matching row is used; no match gives null.
      if (_cursor.moveToFirst()) {
        _result = __entityFromCursor(_cursor, _cursorIndexOfId, _cursorIndexOfValue);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DynamicLocalisation> getDynamicStringsByIdPart(final String idPart) {
    // Prefix match: idPart home_ becomes the pattern home_% and finds home_title, but _ matches
    // any one character, so homeXtitle matches too, and % in idPart is also a wildcard. SQLite's
    // LIKE ignores ASCII case by default, and a null idPart makes the whole pattern NULL, which
    // returns no rows.
    final String _sql = "SELECT * FROM dynamic_localisation WHERE id LIKE ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idPart == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idPart);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      // Sized by the row count; no match gives an empty list, never null.
      final List<DynamicLocalisation> _result = new ArrayList<DynamicLocalisation>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityFromCursor(_cursor, _cursorIndexOfId, _cursorIndexOfValue));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Builds one entity from the current row; a NULL value column is handed to the converter as
  // null, and the converter's result becomes the entity's value.
  private DynamicLocalisation __entityFromCursor(Cursor _cursor, int _cursorIndexOfId, int _cursorIndexOfValue) {
    final String _tmpId;
    if (_cursor.isNull(_cursorIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = _cursor.getString(_cursorIndexOfId);
    }
    final LocalizedString _tmpValue;
    final String _tmp;
    if (_cursor.isNull(_cursorIndexOfValue)) {
      _tmp = null;
    } else {
      _tmp = _cursor.getString(_cursorIndexOfValue);
    }
    _tmpValue = __localeDetailsTypeConverters().toLocalizedString(_tmp);
    return new DynamicLocalisation(_tmpId, _tmpValue);
  }

  // Names the converter classes the database must supply for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(LocaleDetailsTypeConverters.class);
  }

  // Synchronized, so concurrent first calls fetch the converter only once and every caller sees
  // the same instance.
  private synchronized LocaleDetailsTypeConverters __localeDetailsTypeConverters() {
    if (__localeDetailsTypeConverters == null) {
      __localeDetailsTypeConverters = __db.getTypeConverter(LocaleDetailsTypeConverters.class);
    }
    return __localeDetailsTypeConverters;
  }
}
