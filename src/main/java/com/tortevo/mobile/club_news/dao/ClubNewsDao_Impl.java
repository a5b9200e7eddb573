/*
 * Room DAO over the club_news table. The constructor prepares an insert-or-replace adapter and a
 * shared delete statement. save, saveAll and clear each run in their own transaction.
 * cleanAndSaveAll wraps the superclass logic in one outer transaction so the whole replacement
 * commits or fails together. Two queries return the rows whose time window contains a given
 * instant, sorted by the order column: one returns a single list, the other a LiveData that reruns
 * on table changes.
 */
package com.tortevo.mobile.club_news.dao;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.club_news.model.ClubNewsItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClubNewsDao_Impl extends ClubNewsDao {
  private final RoomDatabase __db;

  // Shared by single and list inserts. It binds the eight columns in the order of its INSERT text.
  private final EntityInsertionAdapter<ClubNewsItem> __insertionAdapterOfClubNewsItem;

  // acquire() and release() in clear() must stay paired so this compiled DELETE can be handed out
  // again.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public ClubNewsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClubNewsItem = new EntityInsertionAdapter<ClubNewsItem>(__db) {
      @Override
      public String createQuery() {
        // On a uniqueness conflict, such as a repeated key, SQLite deletes the old row and inserts
        // the new one instead of failing.
        return "INSERT OR REPLACE INTO `club_news` (`id`,`title`,`description`,`descriptionHtml`,`customUrl`,`startDate`,`endDate`,`order`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClubNewsItem value) {
        // Positions 1 to 8 follow the column list above. The four text fields bind SQL NULL when
        // they are null, while id, the dates and order are always bound as numbers.
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getDescriptionHtml() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescriptionHtml());
        }
        if (value.getCustomUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCustomUrl());
        }
        // Dates are stored as plain longs. An endDate of 0 is what the queries below treat as
        // having no end.
        stmt.bindLong(6, value.getStartDate());
        stmt.bindLong(7, value.getEndDate());
        stmt.bindLong(8, value.getOrder());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM club_news";
        return _query;
      }
    };
  }

  @Override
  public void save(final ClubNewsItem item) {
    // Throws when called inside a suspending Room transaction, because this method opens a
    // blocking one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Without setTransactionSuccessful, endTransaction would roll the insert back.
      __insertionAdapterOfClubNewsItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveAll(final List<ClubNewsItem> clubNews) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so an item that fails to insert leaves none of the
      // list saved.
      __insertionAdapterOfClubNewsItem.insert(clubNews);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, so the statement
    // returns even when the delete throws.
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
  public void cleanAndSaveAll(final List<ClubNewsItem> clubNews) {
    // Everything the superclass method does runs inside this one transaction. Write methods of
    // this DAO that it calls open nested transactions, which commit only with this outer one, so
    // any failure rolls back the whole replacement.
    __db.beginTransaction();
    try {
      super.cleanAndSaveAll(clubNews);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<ClubNewsItem>> getActualClubNewsLiveData(final long currentTime) {
    // A row is current when it started strictly before currentTime and either ends strictly after
    // it or has endDate 0. At time 100, a row from 50 to 0 is shown, a row from 50 to 100 is not,
    // and a row starting at 100 is not.
    final String _sql = "SELECT * FROM club_news WHERE startDate < ? AND (endDate > ? OR endDate = 0) ORDER BY `order`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, currentTime);
    _statement.bindLong(2, currentTime);
    // The LiveData reruns the query whenever a write touches club_news, but always with the
    // currentTime bound above. Items that expire later therefore stay in the list until a new
    // LiveData is requested.
    return __db.getInvalidationTracker().createLiveData(new String[] {"club_news"}, false, new Callable<List<ClubNewsItem>>() {
      @Override
      public List<ClubNewsItem> call() throws Exception {
        // Runs on each rerun. The cursor is closed every time, while the bound statement is kept
        // for the next run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionHtml");
          final int _cursorIndexOfCustomUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "customUrl");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          // Columns are found by name. Text columns go through isNull so SQL NULL becomes null in
          // the item rather than a string.
          final List<ClubNewsItem> _result = new ArrayList<ClubNewsItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpDescriptionHtml;
            if (_cursor.isNull(_cursorIndexOfDescriptionHtml)) {
              _tmpDescriptionHtml = null;
            } else {
              _tmpDescriptionHtml = _cursor.getString(_cursorIndexOfDescriptionHtml);
            }
            final String _tmpCustomUrl;
            if (_cursor.isNull(_cursorIndexOfCustomUrl)) {
              _tmpCustomUrl = null;
            } else {
              _tmpCustomUrl = _cursor.getString(_cursorIndexOfCustomUrl);
            }
            final long _tmpStartDate;
            _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
            final long _tmpEndDate;
            _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final ClubNewsItem _item = new ClubNewsItem(_tmpId,_tmpTitle,_tmpDescription,_tmpDescriptionHtml,_tmpCustomUrl,_tmpStartDate,_tmpEndDate,_tmpOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this callable is garbage-collected, because every
        // rerun still needs it.
        _statement.release();
      }
    });
  }

  @Override
  public List<ClubNewsItem> getActualClubNews(final long currentTime) {
    // Same filter and order as the LiveData variant, but run once on the calling thread.
    final String _sql = "SELECT * FROM club_news WHERE startDate < ? AND (endDate > ? OR endDate = 0) ORDER BY `order`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, currentTime);
    _statement.bindLong(2, currentTime);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDescriptionHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionHtml");
      final int _cursorIndexOfCustomUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "customUrl");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final List<ClubNewsItem> _result = new ArrayList<ClubNewsItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpDescriptionHtml;
        if (_cursor.isNull(_cursorIndexOfDescriptionHtml)) {
          _tmpDescriptionHtml = null;
        } else {
          _tmpDescriptionHtml = _cursor.getString(_cursorIndexOfDescriptionHtml);
        }
        final String _tmpCustomUrl;
        if (_cursor.isNull(_cursorIndexOfCustomUrl)) {
          _tmpCustomUrl = null;
        } else {
          _tmpCustomUrl = _cursor.getString(_cursorIndexOfCustomUrl);
        }
        final long _tmpStartDate;
        _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
        final long _tmpEndDate;
        _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        final ClubNewsItem _item = new ClubNewsItem(_tmpId,_tmpTitle,_tmpDescription,_tmpDescriptionHtml,_tmpCustomUrl,_tmpStartDate,_tmpEndDate,_tmpOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData variant, the statement is released as soon as the rows are read.
      _statement.release();
    }
  }

  // No type converters are needed, since every column maps to a number or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
