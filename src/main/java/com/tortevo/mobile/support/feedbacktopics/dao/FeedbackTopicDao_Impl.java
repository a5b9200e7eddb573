/*
 * Room's implementation of FeedbackTopicDao over the feedback_topics table. insertAll and clearAll
 * each run in their own transaction. replaceAll wraps the base class's clearAll-then-insertAll in
 * an outer transaction, so the inner ones nest inside it and nothing is committed until the outer
 * one ends successfully. getAll maps every row to a FeedbackTopic by column name. Compiled
 * statements are reused: the insert through EntityInsertionAdapter, and the delete through one
 * shared statement that each call acquires and releases.
 */
package com.tortevo.mobile.support.feedbacktopics.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.support.model.FeedbackTopic;

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FeedbackTopicDao_Impl extends FeedbackTopicDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FeedbackTopic> __insertionAdapterOfFeedbackTopic;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public FeedbackTopicDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFeedbackTopic = new EntityInsertionAdapter<FeedbackTopic>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes 1 to 5 used in bind().
        return "INSERT OR REPLACE INTO `feedback_topics` (`id`,`name`,`description`,`descriptionHtml`,`feedbackHint`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeedbackTopic value) {
        stmt.bindLong(1, value.getId());
        // Null strings are bound as SQL NULL, because bindString does not accept null.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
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
        if (value.getFeedbackHint() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFeedbackHint());
        }
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM feedback_topics";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<FeedbackTopic> topics) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each topic is bound to the one compiled insert and run in turn; an empty list inserts
      // nothing and commits an empty transaction.
      __insertionAdapterOfFeedbackTopic.insert(topics);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful ran; an exception skips that call
      // and rolls back every row of the batch.
      __db.endTransaction();
    }
  }

  @Override
  public void replaceAll(final List<FeedbackTopic> topics) {
    __db.beginTransaction();
    try {
      // Runs the base body, which calls clearAll and then insertAll. Their own transactions nest
      // inside this one, so a failure in insertAll also rolls back the delete.
      FeedbackTopicDao_Impl.super.replaceAll(topics);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after it
    // ends, so later calls can reuse the compiled delete.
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
  public List<FeedbackTopic> getAll() {
    final String _sql = "SELECT * FROM feedback_topics";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the table's column order does not matter; a missing column
      // throws IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDescriptionHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionHtml");
      final int _cursorIndexOfFeedbackHint = CursorUtil.getColumnIndexOrThrow(_cursor, "feedbackHint");
      // The list is sized from the row count; an empty table gives an empty list, not null.
      final List<FeedbackTopic> _result = new ArrayList<FeedbackTopic>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FeedbackTopic _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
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
        final String _tmpFeedbackHint;
        if (_cursor.isNull(_cursorIndexOfFeedbackHint)) {
          _tmpFeedbackHint = null;
        } else {
          _tmpFeedbackHint = _cursor.getString(_cursorIndexOfFeedbackHint);
        }
        _item = new FeedbackTopic(_tmpId,_tmpName,_tmpDescription,_tmpDescriptionHtml,_tmpFeedbackHint);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when mapping throws, so neither is
      // leaked.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
