/*
 * Implements NewsDAO on a RoomDatabase with the same shape as the campaigns DAO. Both reads build
 * one News per row and turn SQL NULL into a null field. Each write method runs in a transaction,
 * and replaceAllDataWith nests clear and saveAll inside one outer transaction. The insert adapter
 * and the shared DELETE statement are created once in the constructor and reused. The live query
 * is tied to the news table, so Room runs it again after each committed change to that table.
 */
package com.tortevo.mobile.campaign.data.storage.dao;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.campaign.data.storage.entity.News;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NewsDAO_Impl extends NewsDAO {
  private final RoomDatabase __db;

  // Built once; every saveAll call reuses its compiled INSERT OR REPLACE.
  private final EntityInsertionAdapter<News> __insertionAdapterOfNews;

  // Hands out one compiled DELETE for clear; every acquire has to be matched by a release.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public NewsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNews = new EntityInsertionAdapter<News>(__db) {
      @Override
      public String createQuery() {
        // The columns listed here fix the meaning of bind indexes 1 to 6.
        return "INSERT OR REPLACE INTO `news` (`id`,`title`,`description`,`image`,`claim`,`source`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, News value) {
        // bindString rejects null, so each field is bound through bindNull when absent. Index 1 is
        // id and index 6 is source.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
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
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        if (value.getClaim() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getClaim());
        }
        if (value.getSource() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSource());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM news";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<News>> getNewsLiveData() {
    final String _sql = "SELECT * FROM news";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only the news table is watched, so writes to other tables never refresh this list. The false
    // argument keeps each run outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"news"}, false, new Callable<List<News>>() {
      @Override
      public List<News> call() throws Exception {
        // The finally block closes the cursor but keeps the statement, which later runs still
        // need.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are resolved by name on every run, so a missing column throws instead of
          // misreading the row.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfClaim = CursorUtil.getColumnIndexOrThrow(_cursor, "claim");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          // Sized to the row count, so an empty table gives an empty list rather than null.
          final List<News> _result = new ArrayList<News>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpId;
            // Checking isNull first turns a NULL column into a null field.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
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
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpClaim;
            if (_cursor.isNull(_cursorIndexOfClaim)) {
              _tmpClaim = null;
            } else {
              _tmpClaim = _cursor.getString(_cursorIndexOfClaim);
            }
            final String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            // Arguments go in the order id, title, description, image, claim, source.
            final News _item = new News(_tmpId,_tmpTitle,_tmpDescription,_tmpImage,_tmpClaim,_tmpSource);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the Callable is collected, because the LiveData can run it again
        // until then.
        _statement.release();
      }
    });
  }

  @Override
  public List<News> getNews() {
    final String _sql = "SELECT * FROM news";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // A one-time read on the caller's thread; the returned list does not follow later writes.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfClaim = CursorUtil.getColumnIndexOrThrow(_cursor, "claim");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final List<News> _result = new ArrayList<News>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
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
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final String _tmpClaim;
        if (_cursor.isNull(_cursorIndexOfClaim)) {
          _tmpClaim = null;
        } else {
          _tmpClaim = _cursor.getString(_cursorIndexOfClaim);
        }
        final String _tmpSource;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmpSource = null;
        } else {
          _tmpSource = _cursor.getString(_cursorIndexOfSource);
        }
        final News _item = new News(_tmpId,_tmpTitle,_tmpDescription,_tmpImage,_tmpClaim,_tmpSource);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Used for this read only, so the statement is released with the cursor.
      _statement.release();
    }
  }

  @Override
  public void saveAll(final List<News> news) {
    __db.assertNotSuspendingTransaction();
    // One transaction per list: a failing row skips setTransactionSuccessful, so none of the list
    // is stored.
    __db.beginTransaction();
    try {
      // Items go in list order, so of two items with the same key the later one is kept.
      __insertionAdapterOfNews.insert(news);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and given back in finally, even when the
    // delete fails.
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
  public void replaceAllDataWith(final List<News> news) {
    // The nested clear and saveAll commit only if this outer transaction succeeds. An exception in
    // saveAll rolls back the delete as well, leaving the previous news in place.
    __db.beginTransaction();
    try {
      super.replaceAllDataWith(news);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because every column is read and written as a plain String.
    return Collections.emptyList();
  }
}
