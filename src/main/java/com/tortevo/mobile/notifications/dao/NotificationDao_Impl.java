/*
 * Room's implementation of NotificationDao over one RoomDatabase. The constructor creates one
 * insert adapter and one reusable statement per write query; each write method borrows its
 * statement, runs it inside a transaction and hands it back, while each read builds a pooled
 * query, maps cursor columns by name into Notification objects and closes the cursor. LiveData
 * reads defer all of this to a Callable that the invalidation tracker runs again each time the
 * notifications table changes.
 */
package com.tortevo.mobile.notifications.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import com.tortevo.mobile.notifications.notificationcenter.model.Notification;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationDao_Impl implements NotificationDao {
  // The database every statement and transaction here runs against.
  private final RoomDatabase __db;

  // Builds and binds the INSERT OR REPLACE used by both save and saveAll.
  private final EntityInsertionAdapter<Notification> __insertionAdapterOfNotification;

  // Each SharedSQLiteStatement compiles its query once and lends the compiled statement out
  // through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfMarkRead;

  private final SharedSQLiteStatement __preparedStmtOfMarkSeen;

  private final SharedSQLiteStatement __preparedStmtOfMarkSeenAndRead;

  private final SharedSQLiteStatement __preparedStmtOfMarkAllSeen;

  private final SharedSQLiteStatement __preparedStmtOfMarkAllFeatureNotificationsReadAndSeen;

  // DELETE used by cleanup; its update count is what cleanup returns.
  private final SharedSQLiteStatement __preparedStmtOfCleanup;

  // All statement holders are created here against the same database, once per DAO instance, and
  // reused for its lifetime.
  public NotificationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Anonymous subclass so createQuery and bind are specific to the Notification columns.
    this.__insertionAdapterOfNotification = new EntityInsertionAdapter<Notification>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Column order here fixes the bind indexes below: 1 is id, 4 processedAt, 10 isRead, 11
        // isSeen, 15 taskId.
        return "INSERT OR REPLACE INTO `notifications` (`id`,`receiverUuid`,`message`,`processedAt`,`featureName`,`featureId`,`featureIcon`,`itemId`,`actionKey`,`isRead`,`isSeen`,`source`,`localSource`,`launchType`,`taskId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final Notification value) {
      // id, receiverUuid and message are bound without a null check, so the entity must supply
      // them; bindString rejects null.
      stmt.bindString(1, value.getId());
      stmt.bindString(2, value.getReceiverUuid());
      stmt.bindString(3, value.getMessage());
      // processedAt is a primitive long, so it can never bind as NULL.
      stmt.bindLong(4, value.getProcessedAt());
      // Every nullable text column follows the same pattern: a null field binds SQL NULL, anything
      // else binds as text.
      if (value.getFeatureName() == null) {
        stmt.bindNull(5);
      } else {
        stmt.bindString(5, value.getFeatureName());
      }
      if (value.getFeatureId() == null) {
        stmt.bindNull(6);
      } else {
        stmt.bindString(6, value.getFeatureId());
      }
      if (value.getFeatureIcon() == null) {
        stmt.bindNull(7);
      } else {
        stmt.bindString(7, value.getFeatureIcon());
      }
      if (value.getItemId() == null) {
        stmt.bindNull(8);
      } else {
        stmt.bindString(8, value.getItemId());
      }
      if (value.getActionKey() == null) {
        stmt.bindNull(9);
      } else {
        stmt.bindString(9, value.getActionKey());
      }
      // Booleans are stored as integers, true as 1 and false as 0, which the mark queries and the
      // isSeen = 0 filters rely on.
      stmt.bindLong(10, value.isRead() ? 1 : 0);
      stmt.bindLong(11, value.isSeen() ? 1 : 0);
      if (value.getSource() == null) {
        stmt.bindNull(12);
      } else {
        stmt.bindString(12, value.getSource());
      }
      if (value.getLocalSource() == null) {
        stmt.bindNull(13);
      } else {
        stmt.bindString(13, value.getLocalSource());
      }
      if (value.getLaunchType() == null) {
        stmt.bindNull(14);
      } else {
        stmt.bindString(14, value.getLaunchType());
      }
      if (value.getTaskId() == null) {
        stmt.bindNull(15);
      } else {
        stmt.bindString(15, value.getTaskId());
      }
      }
    };
    // Parameter 1 is the receiver, parameter 2 the notification id, matching markRead's binding
    // order.
    this.__preparedStmtOfMarkRead = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE notifications SET isRead = 1 WHERE receiverUuid = ? AND id = ?";
        return _query;
      }
    };
    // Sets isSeen only; isRead keeps its stored value.
    this.__preparedStmtOfMarkSeen = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE notifications SET isSeen = 1 WHERE receiverUuid = ? AND id = ?";
        return _query;
      }
    };
    // Sets both flags in one UPDATE, so no reader sees the row seen but not yet read.
    this.__preparedStmtOfMarkSeenAndRead = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE notifications SET isSeen = 1, isRead = 1 WHERE receiverUuid = ? AND id = ?";
        return _query;
      }
    };
    // Only one parameter: every row of the receiver is updated.
    this.__preparedStmtOfMarkAllSeen = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE notifications SET isSeen = 1 WHERE receiverUuid = ?";
        return _query;
      }
    };
    // Matches featureName by equality, so rows whose featureName is NULL are never updated by it.
    this.__preparedStmtOfMarkAllFeatureNotificationsReadAndSeen = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE notifications SET isSeen = 1, isRead = 1 WHERE receiverUuid = ? AND featureName = ?";
        return _query;
      }
    };
    // Removes all rows of one receiver and nothing else.
    this.__preparedStmtOfCleanup = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM notifications WHERE receiverUuid = ?";
        return _query;
      }
    };
  }

  @Override
  public void save(final Notification notification) {
    // Room's guard against running this blocking call while a suspending transaction holds the
    // database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert acquires the adapter's statement, binds the notification through bind above and
      // executes it.
      __insertionAdapterOfNotification.insert(notification);
      // Without this mark, endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs even when insert throws, so the transaction is never left open; after
      // a throw it rolls back.
      __db.endTransaction();
    }
  }

  @Override
  public void saveAll(final List<Notification> notifications) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction: if any row fails, none of them is kept; an empty
      // list commits nothing.
      __insertionAdapterOfNotification.insert(notifications);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Builds the query now but runs nothing; rows are read only once the LiveData is observed and
  // the Callable runs.
  @Override
  public LiveData<List<Notification>> getAllLiveData(final String userId) {
    final String _sql = "SELECT * FROM notifications WHERE receiverUuid = ? ORDER BY processedAt DESC";
    // Takes a pooled query sized for one argument; it is bound once here and reused by every rerun
    // of the Callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(1, userId);
    // Observes the notifications table only; false means the Callable does not run inside a
    // transaction, and each invalidation while the LiveData is active runs call again.
    return __db.getInvalidationTracker().createLiveData(new String[] {"notifications"}, false, new Callable<List<Notification>>() {
      @Override
      @Nullable
      public List<Notification> call() throws Exception {
        // false means the cursor is not copied into memory first; null means no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name, so SELECT * works whatever order the table's
          // columns are in; a missing column throws IllegalArgumentException.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfReceiverUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverUuid");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfProcessedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "processedAt");
          final int _cursorIndexOfFeatureName = CursorUtil.getColumnIndexOrThrow(_cursor, "featureName");
          final int _cursorIndexOfFeatureId = CursorUtil.getColumnIndexOrThrow(_cursor, "featureId");
          final int _cursorIndexOfFeatureIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "featureIcon");
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final int _cursorIndexOfActionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "actionKey");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final int _cursorIndexOfIsSeen = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeen");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfLocalSource = CursorUtil.getColumnIndexOrThrow(_cursor, "localSource");
          final int _cursorIndexOfLaunchType = CursorUtil.getColumnIndexOrThrow(_cursor, "launchType");
          final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
          // Capacity preset to the row count; an empty result yields an empty list, never null.
          final List<Notification> _result = new ArrayList<Notification>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Notification _item;
            // Text columns read as null when the stored value is SQL NULL.
            final String _tmpId = (_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId));
            final String _tmpReceiverUuid = (_cursor.isNull(_cursorIndexOfReceiverUuid) ? null : _cursor.getString(_cursorIndexOfReceiverUuid));
            final String _tmpMessage = (_cursor.isNull(_cursorIndexOfMessage) ? null : _cursor.getString(_cursorIndexOfMessage));
            // processedAt is read as a primitive long with no null check.
            final long _tmpProcessedAt = _cursor.getLong(_cursorIndexOfProcessedAt);
            final String _tmpFeatureName = (_cursor.isNull(_cursorIndexOfFeatureName) ? null : _cursor.getString(_cursorIndexOfFeatureName));
            final String _tmpFeatureId = (_cursor.isNull(_cursorIndexOfFeatureId) ? null : _cursor.getString(_cursorIndexOfFeatureId));
            final String _tmpFeatureIcon = (_cursor.isNull(_cursorIndexOfFeatureIcon) ? null : _cursor.getString(_cursorIndexOfFeatureIcon));
            final String _tmpItemId = (_cursor.isNull(_cursorIndexOfItemId) ? null : _cursor.getString(_cursorIndexOfItemId));
            final String _tmpActionKey = (_cursor.isNull(_cursorIndexOfActionKey) ? null : _cursor.getString(_cursorIndexOfActionKey));
            // Any nonzero integer reads as true, mirroring the 1 and 0 written by bind.
            final boolean _tmpIsRead = _cursor.getInt(_cursorIndexOfIsRead) != 0;
            final boolean _tmpIsSeen = _cursor.getInt(_cursorIndexOfIsSeen) != 0;
            final String _tmpSource = (_cursor.isNull(_cursorIndexOfSource) ? null : _cursor.getString(_cursorIndexOfSource));
            final String _tmpLocalSource = (_cursor.isNull(_cursorIndexOfLocalSource) ? null : _cursor.getString(_cursorIndexOfLocalSource));
            final String _tmpLaunchType = (_cursor.isNull(_cursorIndexOfLaunchType) ? null : _cursor.getString(_cursorIndexOfLaunchType));
            final String _tmpTaskId = (_cursor.isNull(_cursorIndexOfTaskId) ? null : _cursor.getString(_cursorIndexOfTaskId));
            // Argument order must follow the Notification constructor's parameter order.
            _item = new Notification(_tmpId, _tmpReceiverUuid, _tmpMessage, _tmpProcessedAt, _tmpFeatureName, _tmpFeatureId, _tmpFeatureIcon, _tmpItemId, _tmpActionKey, _tmpIsRead, _tmpIsSeen, _tmpSource, _tmpLocalSource, _tmpLaunchType, _tmpTaskId);
            _result.add(_item);
          }
          // The list is rebuilt on every rerun, so observers get a new list object each time.
          return _result;
        } finally {
          // Closed on every path, including a thrown mapping error; the pooled query is kept,
          // since later reruns need it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query outlives each call, so it is returned to the pool only when the
        // Callable itself is finalized.
        _statement.release();
      }
    });
  }

  // Unseen rows of one receiver, newest processedAt first.
  @Override
  public LiveData<List<Notification>> getUnseenLiveData(final String userId) {
    // Same mapping as getAllLiveData; the isSeen = 0 filter means a row drops out of the next
    // emission once markSeen runs.
    final String _sql = "SELECT * FROM notifications WHERE receiverUuid = ? AND isSeen = 0 ORDER BY processedAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(1, userId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"notifications"}, false, new Callable<List<Notification>>() {
      @Override
      @Nullable
      public List<Notification> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfReceiverUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverUuid");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfProcessedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "processedAt");
          final int _cursorIndexOfFeatureName = CursorUtil.getColumnIndexOrThrow(_cursor, "featureName");
          final int _cursorIndexOfFeatureId = CursorUtil.getColumnIndexOrThrow(_cursor, "featureId");
          final int _cursorIndexOfFeatureIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "featureIcon");
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final int _cursorIndexOfActionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "actionKey");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final int _cursorIndexOfIsSeen = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeen");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfLocalSource = CursorUtil.getColumnIndexOrThrow(_cursor, "localSource");
          final int _cursorIndexOfLaunchType = CursorUtil.getColumnIndexOrThrow(_cursor, "launchType");
          final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
          final List<Notification> _result = new ArrayList<Notification>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Notification _item;
            final String _tmpId = (_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId));
            final String _tmpReceiverUuid = (_cursor.isNull(_cursorIndexOfReceiverUuid) ? null : _cursor.getString(_cursorIndexOfReceiverUuid));
            final String _tmpMessage = (_cursor.isNull(_cursorIndexOfMessage) ? null : _cursor.getString(_cursorIndexOfMessage));
            final long _tmpProcessedAt = _cursor.getLong(_cursorIndexOfProcessedAt);
            final String _tmpFeatureName = (_cursor.isNull(_cursorIndexOfFeatureName) ? null : _cursor.getString(_cursorIndexOfFeatureName));
            final String _tmpFeatureId = (_cursor.isNull(_cursorIndexOfFeatureId) ? null : _cursor.getString(_cursorIndexOfFeatureId));
            final String _tmpFeatureIcon = (_cursor.isNull(_cursorIndexOfFeatureIcon) ? null : _cursor.getString(_cursorIndexOfFeatureIcon));
            final String _tmpItemId = (_cursor.isNull(_cursorIndexOfItemId) ? null : _cursor.getString(_cursorIndexOfItemId));
            final String _tmpActionKey = (_cursor.isNull(_cursorIndexOfActionKey) ? null : _cursor.getString(_cursorIndexOfActionKey));
            final boolean _tmpIsRead = _cursor.getInt(_cursorIndexOfIsRead) != 0;
            final boolean _tmpIsSeen = _cursor.getInt(_cursorIndexOfIsSeen) != 0;
            final String _tmpSource = (_cursor.isNull(_cursorIndexOfSource) ? null : _cursor.getString(_cursorIndexOfSource));
            final String _tmpLocalSource = (_cursor.isNull(_cursorIndexOfLocalSource) ? null : _cursor.getString(_cursorIndexOfLocalSource));
            final String _tmpLaunchType = (_cursor.isNull(_cursorIndexOfLaunchType) ? null : _cursor.getString(_cursorIndexOfLaunchType));
            final String _tmpTaskId = (_cursor.isNull(_cursorIndexOfTaskId) ? null : _cursor.getString(_cursorIndexOfTaskId));
            _item = new Notification(_tmpId, _tmpReceiverUuid, _tmpMessage, _tmpProcessedAt, _tmpFeatureName, _tmpFeatureId, _tmpFeatureIcon, _tmpItemId, _tmpActionKey, _tmpIsRead, _tmpIsSeen, _tmpSource, _tmpLocalSource, _tmpLaunchType, _tmpTaskId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking single-row read; returns null rather than throwing when nothing matches.
  @Override
  public Notification getNotification(final String userId, final String notificationId) {
    // Lookup by receiver and id together; the first row found is returned.
    final String _sql = "SELECT * FROM notifications WHERE receiverUuid = ? AND id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(1, userId);
    _statement.bindString(2, notificationId);
    // Runs synchronously on the caller's thread, unlike the LiveData reads.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfReceiverUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverUuid");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfProcessedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "processedAt");
      final int _cursorIndexOfFeatureName = CursorUtil.getColumnIndexOrThrow(_cursor, "featureName");
      final int _cursorIndexOfFeatureId = CursorUtil.getColumnIndexOrThrow(_cursor, "featureId");
      final int _cursorIndexOfFeatureIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "featureIcon");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfActionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "actionKey");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
      final int _cursorIndexOfIsSeen = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeen");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfLocalSource = CursorUtil.getColumnIndexOrThrow(_cursor, "localSource");
      final int _cursorIndexOfLaunchType = CursorUtil.getColumnIndexOrThrow(_cursor, "launchType");
      final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
      final Notification _result;
      // No row gives null, for example an id stored only for another receiver.
      if (_cursor.moveToFirst()) {
        final Notification _item;
        final String _tmpId = (_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId));
        final String _tmpReceiverUuid = (_cursor.isNull(_cursorIndexOfReceiverUuid) ? null : _cursor.getString(_cursorIndexOfReceiverUuid));
        final String _tmpMessage = (_cursor.isNull(_cursorIndexOfMessage) ? null : _cursor.getString(_cursorIndexOfMessage));
        final long _tmpProcessedAt = _cursor.getLong(_cursorIndexOfProcessedAt);
        final String _tmpFeatureName = (_cursor.isNull(_cursorIndexOfFeatureName) ? null : _cursor.getString(_cursorIndexOfFeatureName));
        final String _tmpFeatureId = (_cursor.isNull(_cursorIndexOfFeatureId) ? null : _cursor.getString(_cursorIndexOfFeatureId));
        final String _tmpFeatureIcon = (_cursor.isNull(_cursorIndexOfFeatureIcon) ? null : _cursor.getString(_cursorIndexOfFeatureIcon));
        final String _tmpItemId = (_cursor.isNull(_cursorIndexOfItemId) ? null : _cursor.getString(_cursorIndexOfItemId));
        final String _tmpActionKey = (_cursor.isNull(_cursorIndexOfActionKey) ? null : _cursor.getString(_cursorIndexOfActionKey));
        final boolean _tmpIsRead = _cursor.getInt(_cursorIndexOfIsRead) != 0;
        final boolean _tmpIsSeen = _cursor.getInt(_cursorIndexOfIsSeen) != 0;
        final String _tmpSource = (_cursor.isNull(_cursorIndexOfSource) ? null : _cursor.getString(_cursorIndexOfSource));
        final String _tmpLocalSource = (_cursor.isNull(_cursorIndexOfLocalSource) ? null : _cursor.getString(_cursorIndexOfLocalSource));
        final String _tmpLaunchType = (_cursor.isNull(_cursorIndexOfLaunchType) ? null : _cursor.getString(_cursorIndexOfLaunchType));
        final String _tmpTaskId = (_cursor.isNull(_cursorIndexOfTaskId) ? null : _cursor.getString(_cursorIndexOfTaskId));
        _item = new Notification(_tmpId, _tmpReceiverUuid, _tmpMessage, _tmpProcessedAt, _tmpFeatureName, _tmpFeatureId, _tmpFeatureIcon, _tmpItemId, _tmpActionKey, _tmpIsRead, _tmpIsSeen, _tmpSource, _tmpLocalSource, _tmpLaunchType, _tmpTaskId);
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData queries, this pooled query is released right after one use.
      _statement.release();
    }
  }

  // Blocking form of the unseen count for code that needs the number at once.
  @Override
  public int getUnseenCount(final String userId) {
    // COUNT(*) always yields one row, so the value read is the count itself, 0 when nothing is
    // unseen.
    final String _sql = "SELECT COUNT(*) FROM notifications WHERE receiverUuid = ? AND isSeen = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(1, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // Reached only if the cursor is empty, which COUNT(*) does not produce; the default stays
        // 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same SQL as getUnseenCount wrapped in LiveData; it emits again after every write to
  // notifications.
  @Override
  public LiveData<Integer> getUnseenCountLiveData(final String userId) {
    final String _sql = "SELECT COUNT(*) FROM notifications WHERE receiverUuid = ? AND isSeen = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(1, userId);
    // Runs again on each change to the notifications table, so the count follows markSeen,
    // markAllSeen, saves and cleanup.
    return __db.getInvalidationTracker().createLiveData(new String[] {"notifications"}, false, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        // The cursor is closed every time; the pooled query is released only in finalize below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            // A null column gives a null Integer; with COUNT(*) the value is a number.
            _result = (_cursor.isNull(0) ? null : _cursor.getInt(0));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Sets isRead to 1 for one row of one receiver; calling it twice leaves the row the same.
  @Override
  public void markRead(final String userId, final String notificationId) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement, or a new one if it is already lent out.
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkRead.acquire();
    int _argIndex = 1;
    // Arguments are bound before the transaction begins, in the order the query names them:
    // receiver, then id.
    _stmt.bindString(1, userId);
      _stmt.bindString(2, notificationId);
    try {
      // The UPDATE runs in its own transaction, or nests inside one the caller already opened.
      __db.beginTransaction();
      try {
        // The number of rows changed is discarded; an unknown id is not an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        
      } finally {
        // Ending the transaction lets the invalidation tracker rerun the LiveData queries over
        // notifications.
        __db.endTransaction();
      }
    } finally {
      // Outer finally: the statement goes back even if beginning or ending the transaction throws.
      __preparedStmtOfMarkRead.release(_stmt);
    }
  }

  @Override
  public void markSeen(final String userId, final String notificationId) {
    __db.assertNotSuspendingTransaction();
    // markSeen and the writes below follow the same borrow, bind, transact, release order as
    // markRead.
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkSeen.acquire();
    int _argIndex = 1;
    _stmt.bindString(1, userId);
      _stmt.bindString(2, notificationId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfMarkSeen.release(_stmt);
    }
  }

  @Override
  public void markSeenAndRead(final String userId, final String notificationId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkSeenAndRead.acquire();
    int _argIndex = 1;
    _stmt.bindString(1, userId);
      _stmt.bindString(2, notificationId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfMarkSeenAndRead.release(_stmt);
    }
  }

  // Marks every row of the receiver seen, whatever its feature, so the unseen count drops to 0.
  @Override
  public void markAllSeen(final String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkAllSeen.acquire();
    int _argIndex = 1;
    // Only the receiver is bound; one statement updates all of that receiver's rows.
    _stmt.bindString(1, userId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfMarkAllSeen.release(_stmt);
    }
  }

  // Read and seen for one receiver's rows of one feature; other features keep their flags.
  @Override
  public void markAllFeatureNotificationsReadAndSeen(final String userId, final String featureName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkAllFeatureNotificationsReadAndSeen.acquire();
    int _argIndex = 1;
    _stmt.bindString(1, userId);
      // featureName is bound with bindString, so it must be non-null; rows with a NULL feature
      // name are never matched.
      _stmt.bindString(2, featureName);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfMarkAllFeatureNotificationsReadAndSeen.release(_stmt);
    }
  }

  // Returns how many rows were deleted, 0 when the receiver had none.
  @Override
  public int cleanup(final String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanup.acquire();
    int _argIndex = 1;
    _stmt.bindString(1, userId);
    try {
      __db.beginTransaction();
      try {
        // The deleted row count is kept before commit; returning from the try still runs
        // endTransaction, which commits because success was set.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfCleanup.release(_stmt);
    }
  }

  // No type converters are needed; every column maps directly to a text, integer or boolean field.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
