/*
 * Stores FeatureDto objects in the features table through Room and reads them back. One
 * insert-or-replace statement writes seven columns, turning the state and the preference map into
 * text with two converters fetched lazily from the database. Reads go through
 * __entityCursorConverter_FeatureDto, which reverses both conversions. Single-row lookups share
 * __queryOne, which runs the query, maps the first row or returns null, and releases the
 * statement.
 */
package com.tortevo.mobile.core.storage.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.core.model.features.dto.FeatureDto;
import com.tortevo.mobile.core.model.features.dto.StateDto;
import com.tortevo.mobile.core.storage.room.FeaturePreferencesTypeConverter;
import com.tortevo.mobile.core.storage.room.StateDtoTypeConverter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FeaturesDAO_Impl extends FeaturesDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FeatureDto> __insertionAdapterOfFeatureDto;

  private StateDtoTypeConverter __stateDtoTypeConverter;

  private FeaturePreferencesTypeConverter __featurePreferencesTypeConverter;

  private final SharedSQLiteStatement __preparedStmtOfCleanup;

  public FeaturesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFeatureDto = new EntityInsertionAdapter<FeatureDto>(__db) {
      @Override
      public String createQuery() {
        // group and order are SQL keywords, which is why every column name is backquoted.
        return "INSERT OR REPLACE INTO `features` (`id`,`type`,`group`,`state`,`order`,`span`,`preferences`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeatureDto value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getGroup() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGroup());
        }
        // The state is converted to text before binding; a null result is stored as NULL.
        final String _tmp = __stateDtoTypeConverter().fromState(value.getState());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        // order and span are primitive ints, so they are bound with no null branch.
        stmt.bindLong(5, value.getOrder());
        stmt.bindLong(6, value.getSpan());
        final String _tmp_1 = __featurePreferencesTypeConverter().fromPreferences(value.getPreferences());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
      }
    };
    this.__preparedStmtOfCleanup = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM features";
        return _query;
      }
    };
  }

  @Override
  public void save(final FeatureDto feature) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An existing row whose key clashes with the new one is replaced, and the insert commits on
      // its own transaction.
      __insertionAdapterOfFeatureDto.insert(feature);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveAll(final List<FeatureDto> features) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeatureDto.insert(features);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void cleanupAndSaveAll(final List<FeatureDto> features) {
    // The inherited body runs in this one transaction, so its delete and insert steps commit or
    // roll back together.
    __db.beginTransaction();
    try {
      super.cleanupAndSaveAll(features);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void cleanup() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanup.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfCleanup.release(_stmt);
    }
  }

  @Override
  public FeatureDto getItem(final String featureId) {
    final String _sql = "SELECT * FROM features WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which matches no row, so the lookup returns null.
    if (featureId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, featureId);
    }
    // __queryOne releases the statement, so it must not be used after this call.
    return __queryOne(_statement);
  }

  @Override
  public List<FeatureDto> getAll() {
    final String _sql = "SELECT * FROM features";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<FeatureDto> _result = new ArrayList<FeatureDto>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_FeatureDto(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public FeatureDto getByType(final String featureType) {
    final String _sql = "SELECT * FROM features WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (featureType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, featureType);
    }
    // If several features share a type, only the first row SQLite returns is mapped.
    return __queryOne(_statement);
  }

  private FeatureDto __queryOne(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // An empty cursor gives null; otherwise only the first row is converted.
      return _cursor.moveToFirst() ? __entityCursorConverter_FeatureDto(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private FeatureDto __entityCursorConverter_FeatureDto(Cursor cursor) {
    // getColumnIndexOrThrow throws when a column is missing, unlike the -1 fallback used for
    // companies, so every read must select all seven columns.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
    final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(cursor, "group");
    final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(cursor, "state");
    final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(cursor, "order");
    final int _cursorIndexOfSpan = CursorUtil.getColumnIndexOrThrow(cursor, "span");
    final int _cursorIndexOfPreferences = CursorUtil.getColumnIndexOrThrow(cursor, "preferences");
    final String _tmpId = cursor.isNull(_cursorIndexOfId) ? null : cursor.getString(_cursorIndexOfId);
    final String _tmpType = cursor.isNull(_cursorIndexOfType) ? null : cursor.getString(_cursorIndexOfType);
    final String _tmpGroup = cursor.isNull(_cursorIndexOfGroup) ? null : cursor.getString(_cursorIndexOfGroup);
    final String _tmp = cursor.isNull(_cursorIndexOfState) ? null : cursor.getString(_cursorIndexOfState);
    final StateDto _tmpState = __stateDtoTypeConverter().toState(_tmp);
    final int _tmpOrder = cursor.getInt(_cursorIndexOfOrder);
    final int _tmpSpan = cursor.getInt(_cursorIndexOfSpan);
    final String _tmp_1 = cursor.isNull(_cursorIndexOfPreferences) ? null : cursor.getString(_cursorIndexOfPreferences);
    // The preference column text is handed to the converter, and a NULL column reaches it as null.
    final Map<String, Object> _tmpPreferences = __featurePreferencesTypeConverter().toPreferences(_tmp_1);
    return new FeatureDto(_tmpId, _tmpType, _tmpGroup, _tmpState, _tmpOrder, _tmpSpan, _tmpPreferences);
  }

  // Lists both converter classes the database must provide for the lazy getters below.
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(StateDtoTypeConverter.class, FeaturePreferencesTypeConverter.class);
  }

  // Synchronized lazy fetch: the converter is taken from the database on first use and then reused
  // by both binding and row mapping.
  private synchronized StateDtoTypeConverter __stateDtoTypeConverter() {
    if (__stateDtoTypeConverter == null) {
      __stateDtoTypeConverter = __db.getTypeConverter(StateDtoTypeConverter.class);
    }
    return __stateDtoTypeConverter;
  }

  private synchronized FeaturePreferencesTypeConverter __featurePreferencesTypeConverter() {
    if (__featurePreferencesTypeConverter == null) {
      __featurePreferencesTypeConverter = __db.getTypeConverter(FeaturePreferencesTypeConverter.class);
    }
    return __featurePreferencesTypeConverter;
  }
}
