/*
 * Runs the featured video queries on the given database. A shared DELETE statement and an insert
 * adapter are built once. Both reads bind the provider through query and map rows in read, which
 * closes the cursor but leaves releasing the query to its caller. getFeaturedVideosData releases
 * the query after one read, while the LiveData keeps the same query for every re-run and releases
 * it only when its callable is finalized. replaceVideos wraps the base class delete-then-insert in
 * an outer transaction.
 */
package com.tortevo.mobile.virtual_classes.db.dao;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VirtualClassesVideoRecommendedDAO_Impl extends VirtualClassesVideoRecommendedDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VirtualClassesVideoRecommended> __insertionAdapterOfVirtualClassesVideoRecommended;

  private final SharedSQLiteStatement __preparedStmtOfDeleteVideos;

  public VirtualClassesVideoRecommendedDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVirtualClassesVideoRecommended = new EntityInsertionAdapter<VirtualClassesVideoRecommended>(__db) {
      @Override
      public String createQuery() {
        // With REPLACE, a later video in one list that clashes on the table's key overrides the
        // earlier one instead of failing the batch.
        return "INSERT OR REPLACE INTO `video_recommended` (`id`,`contentProvider`,`name`,`icon`,`duration`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VirtualClassesVideoRecommended value) {
        bindString(stmt, 1, value.getId());
        bindString(stmt, 2, value.getContentProvider());
        bindString(stmt, 3, value.getName());
        bindString(stmt, 4, value.getIcon());
        stmt.bindLong(5, value.getDuration());
      }
    };
    this.__preparedStmtOfDeleteVideos = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM video_recommended WHERE contentProvider = ?";
        return _query;
      }
    };
  }

  private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  @Override
  public void insertVideos(final List<VirtualClassesVideoRecommended> videos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted under one transaction, so a failure partway rolls back every
      // video from this call.
      __insertionAdapterOfVirtualClassesVideoRecommended.insert(videos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceVideos(final List<VirtualClassesVideoRecommended> videos, final String contentProvider) {
    // Without this outer transaction the delete could commit alone and leave the provider with no
    // featured videos; here both commit together or neither does.
    __db.beginTransaction();
    try {
      super.replaceVideos(videos, contentProvider);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteVideos(final String contentProvider) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVideos.acquire();
    // A null provider binds NULL, which matches no row, so nothing is deleted.
    bindString(_stmt, 1, contentProvider);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteVideos.release(_stmt);
    }
  }

  private static RoomSQLiteQuery query(final String contentProvider) {
    final String _sql = "SELECT * FROM video_recommended WHERE contentProvider = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (contentProvider == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, contentProvider);
    }
    return _statement;
  }

  private List<VirtualClassesVideoRecommended> read(final RoomSQLiteQuery _statement) {
    // The query is not released here, because the LiveData path runs the same query again after
    // each change.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfContentProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "contentProvider");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final List<VirtualClassesVideoRecommended> _result = new ArrayList<VirtualClassesVideoRecommended>(_cursor.getCount());
      // An empty result yields an empty list; duration is read as an int with no null check.
      while(_cursor.moveToNext()) {
        _result.add(new VirtualClassesVideoRecommended(
            _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId),
            _cursor.isNull(_cursorIndexOfContentProvider) ? null : _cursor.getString(_cursorIndexOfContentProvider),
            _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName),
            _cursor.isNull(_cursorIndexOfIcon) ? null : _cursor.getString(_cursorIndexOfIcon),
            _cursor.getInt(_cursorIndexOfDuration)));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<VirtualClassesVideoRecommended> getFeaturedVideosData(final String contentProvider) {
    final RoomSQLiteQuery _statement = query(contentProvider);
    __db.assertNotSuspendingTransaction();
    try {
      return read(_statement);
    } finally {
      // Released in finally, so a failing read still hands the query back.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<VirtualClassesVideoRecommended>> getFeaturedVideosLiveData(final String contentProvider) {
    final RoomSQLiteQuery _statement = query(contentProvider);
    // Because video_recommended is listed, any committed write to that table, such as
    // replaceVideos, makes an active observer run the callable again. The false flag means the
    // read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"video_recommended"}, false, new Callable<List<VirtualClassesVideoRecommended>>() {
      @Override
      public List<VirtualClassesVideoRecommended> call() throws Exception {
        return read(_statement);
      }

      @Override
      protected void finalize() {
        // Release waits for finalize because the callable may run again for as long as the
        // LiveData is alive.
        _statement.release();
      }
    });
  }

  // No type converters are needed, because all columns are strings or an int.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
