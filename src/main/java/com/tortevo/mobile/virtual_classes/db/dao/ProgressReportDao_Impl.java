/*
 * Implements the progress-report queue over a RoomDatabase, running each write in its own
 * transaction. The report object is turned into a string for storage and back into an object on
 * reading by the database's type converter. insert binds one entity through an insertion adapter
 * and returns its row id. getAll maps every cursor row back into a ClassProgressReport. delete
 * builds an IN list sized to the ids given. All three share one converter, fetched from the
 * database on first use.
 */
package com.tortevo.mobile.virtual_classes.db.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ClassProgressReport;
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ClassProgressReportDto;
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ClassProgressReportDtoTypeConverter;
import java.lang.Class;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProgressReportDao_Impl implements ProgressReportDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ClassProgressReport> __insertionAdapterOfClassProgressReport;

  // Not final because the synchronized accessor below fills it on first use; every use in this
  // class goes through that accessor rather than this field.
  private ClassProgressReportDtoTypeConverter __classProgressReportDtoTypeConverter;

  public ProgressReportDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClassProgressReport = new EntityInsertionAdapter<ClassProgressReport>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so an unsaved report gets a row id chosen by SQLite,
        // and insert returns that id. A non-zero id already in the table makes OR ABORT fail the
        // insert with a constraint error.
        return "INSERT OR ABORT INTO `class_progress_reports` (`id`,`report`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClassProgressReport value) {
        stmt.bindLong(1, value.getId());
        // A null string from the converter is stored as SQL NULL, and getAll hands a NULL column
        // back to the converter as null.
        final String _tmp = __classProgressReportDtoTypeConverter().fromReport(value.getReport());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
  }

  @Override
  public long insert(final ClassProgressReport report) {
    // Room rejects this blocking call inside a coroutine transaction of the same database;
    // otherwise the insert runs in a transaction of its own.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfClassProgressReport.insertAndReturnId(report);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ClassProgressReport> getAll() {
    final String _sql = "SELECT * FROM class_progress_reports ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfReport = CursorUtil.getColumnIndexOrThrow(_cursor, "report");
      final List<ClassProgressReport> _result = new ArrayList<ClassProgressReport>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmp = _cursor.isNull(_cursorIndexOfReport) ? null : _cursor.getString(_cursorIndexOfReport);
        final ClassProgressReportDto _tmpReport = __classProgressReportDtoTypeConverter().toReport(_tmp);
        _result.add(new ClassProgressReport(_tmpId, _tmpReport));
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when mapping a row throws, for
      // instance when getColumnIndexOrThrow finds no such column.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void delete(final List<Long> ids) {
    __db.assertNotSuspendingTransaction();
    // The statement is compiled on every call because the number of placeholders follows the list
    // size: ids [3, 7] give IN (?,?), bound to 3 and 7.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM class_progress_reports WHERE id IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Long _item : ids) {
      // A null id is bound as NULL, which equals no row in SQL, so that entry deletes nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Names the type converter classes this DAO needs the database to supply.
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(ClassProgressReportDtoTypeConverter.class);
  }

  // synchronized makes concurrent first calls fetch and cache a single converter instance from the
  // database.
  private synchronized ClassProgressReportDtoTypeConverter __classProgressReportDtoTypeConverter() {
    if (__classProgressReportDtoTypeConverter == null) {
      __classProgressReportDtoTypeConverter = __db.getTypeConverter(ClassProgressReportDtoTypeConverter.class);
    }
    return __classProgressReportDtoTypeConverter;
  }
}
