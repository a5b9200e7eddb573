/*
 * Runs the DAO's three operations against SQLite. Inserts go through a cached insertion adapter
 * inside a transaction, the delete-all statement is shared and reused, and getAll maps each cursor
 * row back into an AdoptionReport. The parameters column passes through
 * AdoptionReportParametersConverter in both directions, and that converter is fetched lazily from
 * the database, which holds the provided instance.
 */
package com.tortevo.mobile.adoption_reporting.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.lang.Class;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AdoptionReportsDao_Impl extends AdoptionReportsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AdoptionReport> __insertionAdapterOfAdoptionReport;

  // Not final: filled on first use by __adoptionReportParametersConverter().
  private AdoptionReportParametersConverter __adoptionReportParametersConverter;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public AdoptionReportsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAdoptionReport = new EntityInsertionAdapter<AdoptionReport>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns the default id 0 into NULL, so SQLite assigns the next AUTOINCREMENT
        // id; a report built with id 0 gets 8 when 7 was the highest id so far. A non-zero id is
        // inserted as given, and a clash with an existing row aborts the insert with a constraint
        // error.
        return "INSERT OR ABORT INTO `adoption_reports` (`id`,`feature`,`event`,`parameters`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdoptionReport value) {
        // Bind indexes follow the column order in the INSERT: 1 id, 2 feature, 3 event, 4
        // parameters, 5 timestamp.
        stmt.bindLong(1, value.getId());
        if (value.getFeature() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFeature());
        }
        if (value.getEvent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEvent());
        }
        // The map is stored as JSON text; an empty map becomes {}.
        final String _tmp = __adoptionReportParametersConverter().fromParameters(value.getParameters());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        if (value.getTimestamp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTimestamp());
        }
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM adoption_reports";
        return _query;
      }
    };
  }

  @Override
  public void insert(final AdoptionReport report) {
    // Guards against mixing this blocking call with a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdoptionReport.insert(report);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally, so it
    // returns for reuse even if the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public List<AdoptionReport> getAll() {
    final String _sql = "SELECT * FROM adoption_reports";
    // Zero bind arguments; the query object comes from Room's pool and goes back in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once per query; a missing column throws before any row is
      // read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFeature = CursorUtil.getColumnIndexOrThrow(_cursor, "feature");
      final int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "event");
      final int _cursorIndexOfParameters = CursorUtil.getColumnIndexOrThrow(_cursor, "parameters");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      // Sized by the row count; an empty table yields an empty list, never null.
      final List<AdoptionReport> _result = new ArrayList<AdoptionReport>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AdoptionReport _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpFeature;
        if (_cursor.isNull(_cursorIndexOfFeature)) {
          _tmpFeature = null;
        } else {
          _tmpFeature = _cursor.getString(_cursorIndexOfFeature);
        }
        final String _tmpEvent;
        if (_cursor.isNull(_cursorIndexOfEvent)) {
          _tmpEvent = null;
        } else {
          _tmpEvent = _cursor.getString(_cursorIndexOfEvent);
        }
        final Map<String, String> _tmpParameters;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfParameters)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfParameters);
        }
        // Null or empty text becomes an empty map; otherwise the JSON is parsed, and malformed
        // text throws out of getAll.
        _tmpParameters = __adoptionReportParametersConverter().toParameters(_tmp);
        final String _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
        }
        _item = new AdoptionReport(_tmpId,_tmpFeature,_tmpEvent,_tmpParameters,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(AdoptionReportParametersConverter.class);
  }

  // Synchronized lazy lookup of the converter instance registered on the database, so the insert
  // adapter and getAll share one converter.
  private synchronized AdoptionReportParametersConverter __adoptionReportParametersConverter() {
    if (__adoptionReportParametersConverter == null) {
      __adoptionReportParametersConverter = __db.getTypeConverter(AdoptionReportParametersConverter.class);
    }
    return __adoptionReportParametersConverter;
  }
}
