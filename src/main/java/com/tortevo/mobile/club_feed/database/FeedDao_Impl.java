/*
 * Implements FeedDao on SQLite for the feed table. Writes go through shared adapters that flatten
 * a Feed into thirteen bound columns: enums are stored by name, booleans as 1 or 0, and the
 * payload's exercises and challenge are turned into text by provided converters. Reads map each
 * cursor row back the opposite way into Feed and Payload. Synchronous methods check that no
 * suspending transaction is open and wrap their writes in transactions. The two LiveData queries
 * rerun whenever the invalidation tracker reports a change to feed.
 */
package com.tortevo.mobile.club_feed.database;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.club_feed.model.ActivityType;
import com.tortevo.mobile.club_feed.model.Challenge;
import com.tortevo.mobile.club_feed.model.Feed;
import com.tortevo.mobile.club_feed.model.Payload;
import com.tortevo.mobile.club_feed.model.WorkoutExercise;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FeedDao_Impl extends FeedDao {
  // Every method here uses this database's transactions, statements and invalidation tracker.
  private final RoomDatabase __db;

  // Shared insert adapter; one compiled statement is reused for every row of a batch.
  private final EntityInsertionAdapter<Feed> __insertionAdapterOfFeed;

  // The update adapter's statement rewrites every column of the row whose id matches the entity's
  // id.
  private final EntityDeletionOrUpdateAdapter<Feed> __updateAdapterOfFeed;

  // Pooled DELETE statements: acquire hands out a statement and release returns it for reuse, so
  // each caller pairs the two calls in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfCleanupByFilter;

  private final SharedSQLiteStatement __preparedStmtOfCleanup;

  // Both converters stay null until the first read or write that needs them; they are then looked
  // up from the database and cached.
  private ChallengeTypeConverter __challengeTypeConverter;

  private WorkoutExercisesTypeConverter __workoutExercisesTypeConverter;

  // SQL text is given to each adapter here, but statements are only compiled when an adapter or
  // shared statement is first acquired.
  public FeedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFeed = new EntityInsertionAdapter<Feed>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means inserting a Feed whose id already exists deletes the old row and writes
        // the new one, so a refreshed item overwrites the cached copy.
        return "INSERT OR REPLACE INTO `feed` (`id`,`title`,`createdAt`,`updatedAt`,`type`,`payload_type`,`payload_exercises`,`payload_challenge`,`liked`,`numberOfComments`,`commented`,`timestamp`,`isPersonalFeed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Parameter positions follow the column list above, from 1 for id to 13 for isPersonalFeed.
      // Reordering either side shifts values into the wrong columns without any error.
      @Override
      public void bind(SupportSQLiteStatement stmt, Feed value) {
        // id, title and createdAt are NOT NULL columns, so binding NULL for any of them makes
        // SQLite reject the row with a constraint error.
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
        if (value.getCreatedAt() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUpdatedAt());
        }
        // Enum values go through the name switch below, so the type and the payload type are
        // stored as text such as "WORKOUT".
        stmt.bindString(5, __ActivityType_enumToString(value.getType()));
        // Requires a non-null payload, whose type, exercises and challenge fill columns 6 to 8.
        final Payload _tmpPayload = value.getPayload();
        stmt.bindString(6, __ActivityType_enumToString(_tmpPayload.getType()));
        // A null from the converter is bound as NULL, which the nullable payload_exercises column
        // accepts; the challenge column below follows the same rule.
        final String _tmp = __workoutExercisesTypeConverter().fromExercises(_tmpPayload.getExercises());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        final String _tmp_1 = __challengeTypeConverter().fromChallenge(_tmpPayload.getChallenge());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        // Booleans become 1 or 0; reads treat any nonzero value as true.
        final int _tmp_2 = value.getLiked() ? 1 : 0;
        stmt.bindLong(9, _tmp_2);
        stmt.bindLong(10, value.getNumberOfComments());
        final int _tmp_3 = value.getCommented() ? 1 : 0;
        stmt.bindLong(11, _tmp_3);
        // The timestamp is stored as a 64-bit integer and is the sort key of every list query.
        stmt.bindLong(12, value.getTimestamp());
        final int _tmp_4 = value.isPersonalFeed() ? 1 : 0;
        stmt.bindLong(13, _tmp_4);
      }
    };
    this.__updateAdapterOfFeed = new EntityDeletionOrUpdateAdapter<Feed>(__db) {
      @Override
      public String createQuery() {
        // On a constraint violation, OR ABORT undoes only this statement and raises an error. The
        // final placeholder selects the row by its current id.
        return "UPDATE OR ABORT `feed` SET `id` = ?,`title` = ?,`createdAt` = ?,`updatedAt` = ?,`type` = ?,`payload_type` = ?,`payload_exercises` = ?,`payload_challenge` = ?,`liked` = ?,`numberOfComments` = ?,`commented` = ?,`timestamp` = ?,`isPersonalFeed` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Feed value) {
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
        if (value.getCreatedAt() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUpdatedAt());
        }
        stmt.bindString(5, __ActivityType_enumToString(value.getType()));
        final Payload _tmpPayload = value.getPayload();
        stmt.bindString(6, __ActivityType_enumToString(_tmpPayload.getType()));
        final String _tmp = __workoutExercisesTypeConverter().fromExercises(_tmpPayload.getExercises());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        final String _tmp_1 = __challengeTypeConverter().fromChallenge(_tmpPayload.getChallenge());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        final int _tmp_2 = value.getLiked() ? 1 : 0;
        stmt.bindLong(9, _tmp_2);
        stmt.bindLong(10, value.getNumberOfComments());
        final int _tmp_3 = value.getCommented() ? 1 : 0;
        stmt.bindLong(11, _tmp_3);
        stmt.bindLong(12, value.getTimestamp());
        final int _tmp_4 = value.isPersonalFeed() ? 1 : 0;
        stmt.bindLong(13, _tmp_4);
        // Position 14 feeds the WHERE clause. Position 1 writes back the same id, so an update
        // never changes a row's key.
        if (value.getId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getId());
        }
      }
    };
    this.__preparedStmtOfCleanupByFilter = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // isPersonalFeed is bound to 1 or 0 at each call, so one statement serves both personal
        // and non-personal rows.
        final String _query = "DELETE FROM feed WHERE isPersonalFeed = ?";
        return _query;
      }
    };
    this.__preparedStmtOfCleanup = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Empties the table without dropping it, leaving the schema in place.
        final String _query = "DELETE FROM feed";
        return _query;
      }
    };
  }

  // Returns every cached item, personal or not, newest timestamp first; an empty table gives an
  // empty list, never null.
  @Override
  public List<Feed> getAllFeed() {
    final String _sql = "SELECT * FROM feed ORDER BY timestamp DESC";
    // No argument slots are needed because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Blocking query; the assertion forbids calling it while a suspending transaction is open on
    // this database.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is given and the cursor is not copied, so rows are read straight from
    // the live cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up by name once, before the loop; a missing column throws
      // IllegalArgumentException instead of reading a wrong one.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfPayloadType = CursorUtil.getColumnIndexOrThrow(_cursor, "payload_type");
      final int _cursorIndexOfPayloadExercises = CursorUtil.getColumnIndexOrThrow(_cursor, "payload_exercises");
      final int _cursorIndexOfPayloadChallenge = CursorUtil.getColumnIndexOrThrow(_cursor, "payload_challenge");
      final int _cursorIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "liked");
      final int _cursorIndexOfNumberOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfComments");
      final int _cursorIndexOfCommented = CursorUtil.getColumnIndexOrThrow(_cursor, "commented");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfIsPersonalFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "isPersonalFeed");
      // The list is presized to the row count, so it never has to grow.
      final List<Feed> _result = new ArrayList<Feed>(_cursor.getCount());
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
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final ActivityType _tmpType;
        // type and payload_type are NOT NULL, so getString returns text here. A value outside the
        // known names throws and aborts the whole read.
        _tmpType = __ActivityType_stringToEnum(_cursor.getString(_cursorIndexOfType));
        final ActivityType _tmpType_1;
        _tmpType_1 = __ActivityType_stringToEnum(_cursor.getString(_cursorIndexOfPayloadType));
        final List<WorkoutExercise> _tmpExercises;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfPayloadExercises)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPayloadExercises);
        }
        // A NULL column reaches the converter as null, and the converter decides what an absent
        // exercise list becomes.
        _tmpExercises = __workoutExercisesTypeConverter().toExercises(_tmp);
        final Challenge _tmpChallenge;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPayloadChallenge)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfPayloadChallenge);
        }
        // A NULL challenge column gives a null challenge, because ChallengeTypeConverter maps null
        // to null.
        _tmpChallenge = __challengeTypeConverter().toChallenge(_tmp_1);
        // Rebuilds the Payload from the three payload_ columns, the reverse of positions 6 to 8 in
        // the insert binding.
        final Payload _tmpPayload = new Payload(_tmpType_1,_tmpExercises,_tmpChallenge);
        final boolean _tmpLiked;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfLiked);
        // Any nonzero integer reads as true, for example 1 or 2; only 0 reads as false.
        _tmpLiked = _tmp_2 != 0;
        final int _tmpNumberOfComments;
        _tmpNumberOfComments = _cursor.getInt(_cursorIndexOfNumberOfComments);
        final boolean _tmpCommented;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfCommented);
        _tmpCommented = _tmp_3 != 0;
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final boolean _tmpIsPersonalFeed;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsPersonalFeed);
        _tmpIsPersonalFeed = _tmp_4 != 0;
        // Argument order must match Feed's constructor. The same mapping is repeated in all four
        // read methods, so a new column has to be added to each of them.
        final Feed _item = new Feed(_tmpId,_tmpTitle,_tmpCreatedAt,_tmpUpdatedAt,_tmpType,_tmpPayload,_tmpLiked,_tmpNumberOfComments,_tmpCommented,_tmpTimestamp,_tmpIsPersonalFeed);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // All rows go in one transaction, so if any row fails none of the batch is kept; an empty list
  // commits without changes.
  @Override
  public void insertAll(final List<Feed> socialFeed) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeed.insert(socialFeed);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The query text and bound id are fixed when the LiveData is created. The Callable reruns on
  // each invalidation of feed while the LiveData is observed, and it emits null when no row has
  // that id, for example after cleanup removed it.
  @Override
  public LiveData<Feed> getFeedEventLiveData(final String feedId) {
    final String _sql = "SELECT * FROM feed WHERE id = ?";
    // Takes a pooled query with one argument slot, for the id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null feedId binds NULL; id = NULL matches no row in SQL, so the LiveData emits null.
    if (feedId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, feedId);
    }
    // The false flag makes the query run outside a transaction, on Room's query executor.
    return __db.getInvalidationTracker().createLiveData(new String[] {"feed"}, false, new Callable<Feed>() {
      @Override
      public Feed call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPayloadType = CursorUtil.getColumnIndexOrThrow(_cursor, "payload_type");
          final int _cursorIndexOfPayloadExercises = CursorUtil.getColumnIndexOrThrow(_cursor, "payload_exercises");
          final int _cursorIndexOfPayloadChallenge = CursorUtil.getColumnIndexOrThrow(_cursor, "payload_challenge");
          final int _cursorIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "liked");
          final int _cursorIndexOfNumberOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfComments");
          final int _cursorIndexOfCommented = CursorUtil.getColumnIndexOrThrow(_cursor, "commented");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsPersonalFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "isPersonalFeed");
          final Feed _result;
          // Only the first row is mapped; id is the primary key, so at most one row can match.
          if (_cursor.moveToFirst()) {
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
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final ActivityType _tmpType;
            _tmpType = __ActivityType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            final ActivityType _tmpType_1;
            _tmpType_1 = __ActivityType_stringToEnum(_cursor.getString(_cursorIndexOfPayloadType));
            final List<WorkoutExercise> _tmpExercises;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPayloadExercises)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPayloadExercises);
            }
            _tmpExercises = __workoutExercisesTypeConverter().toExercises(_tmp);
            final Challenge _tmpChallenge;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPayloadChallenge)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfPayloadChallenge);
            }
            _tmpChallenge = __challengeTypeConverter().toChallenge(_tmp_1);
            final Payload _tmpPayload = new Payload(_tmpType_1,_tmpExercises,_tmpChallenge);
            final boolean _tmpLiked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfLiked);
            _tmpLiked = _tmp_2 != 0;
            final int _tmpNumberOfComments;
            _tmpNumberOfComments = _cursor.getInt(_cursorIndexOfNumberOfComments);
            final boolean _tmpCommented;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfCommented);
            _tmpCommented = _tmp_3 != 0;
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsPersonalFeed;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsPersonalFeed);
            _tmpIsPersonalFeed = _tmp_4 != 0;
            _result = new Feed(_tmpId,_tmpTitle,_tmpCreatedAt,_tmpUpdatedAt,_tmpType,_tmpPayload,_tmpLiked,_tmpNumberOfComments,_tmpCommented,_tmpTimestamp,_tmpIsPersonalFeed);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement belongs to this Callable for the life of the LiveData, so it goes back to
      // the pool only when the Callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Single-row form of insertAll: the same replace-on-conflict rule, in its own transaction.
  @Override
  public void insert(final Feed feed) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeed.insert(feed);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Matches by id; if no row has that id, nothing is written and no error is raised.
  @Override
  public void update(final Feed feed) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which this method discards.
      __updateAdapterOfFeed.handle(feed);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the inherited cleanByFilterAndSaveAll inside one transaction, so its steps commit
  // together or, if one throws, are all rolled back. The dao calls it makes open nested
  // transactions, and these take effect only when this outer one is marked successful.
  @Override
  public void cleanByFilterAndSaveAll(final boolean isPersonalFeed, final List<Feed> feed) {
    __db.beginTransaction();
    try {
      super.cleanByFilterAndSaveAll(isPersonalFeed, feed);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void cleanupByFilter(final boolean isPersonalFeed) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanupByFilter.acquire();
    final int _tmp = isPersonalFeed ? 1 : 0;
    // true binds 1 and false binds 0, so cleanupByFilter(false), for example, removes only
    // non-personal rows.
    _stmt.bindLong(1, _tmp);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the count of deleted rows, which is discarded here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, so the pooled statement is not handed out while it is
      // still in use.
      __preparedStmtOfCleanupByFilter.release(_stmt);
    }
  }

  @Override
  public void cleanup() {
    // Removes every row, personal or not, inside a transaction; unlike clearAllTables, it neither
    // checkpoints nor vacuums.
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
  public List<Feed> getPersonalFeed() {
    // A one-time read with the same filter as getFeedLiveData(true). Rows are only ever written
    // with 1 or 0, so the literal 1 catches every personal row.
    final String _sql = "SELECT * FROM feed WHERE isPersonalFeed = 1 ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfPayloadType = CursorUtil.getColumnIndexOrThrow(_cursor, "payload_type");
      final int _cursorIndexOfPayloadExercises = CursorUtil.getColumnIndexOrThrow(_cursor, "payload_exercises");
      final int _cursorIndexOfPayloadChallenge = CursorUtil.getColumnIndexOrThrow(_cursor, "payload_challenge");
      final int _cursorIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "liked");
      final int _cursorIndexOfNumberOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfComments");
      final int _cursorIndexOfCommented = CursorUtil.getColumnIndexOrThrow(_cursor, "commented");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfIsPersonalFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "isPersonalFeed");
      final List<Feed> _result = new ArrayList<Feed>(_cursor.getCount());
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
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final ActivityType _tmpType;
        _tmpType = __ActivityType_stringToEnum(_cursor.getString(_cursorIndexOfType));
        final ActivityType _tmpType_1;
        _tmpType_1 = __ActivityType_stringToEnum(_cursor.getString(_cursorIndexOfPayloadType));
        final List<WorkoutExercise> _tmpExercises;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfPayloadExercises)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPayloadExercises);
        }
        _tmpExercises = __workoutExercisesTypeConverter().toExercises(_tmp);
        final Challenge _tmpChallenge;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPayloadChallenge)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfPayloadChallenge);
        }
        _tmpChallenge = __challengeTypeConverter().toChallenge(_tmp_1);
        final Payload _tmpPayload = new Payload(_tmpType_1,_tmpExercises,_tmpChallenge);
        final boolean _tmpLiked;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfLiked);
        _tmpLiked = _tmp_2 != 0;
        final int _tmpNumberOfComments;
        _tmpNumberOfComments = _cursor.getInt(_cursorIndexOfNumberOfComments);
        final boolean _tmpCommented;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfCommented);
        _tmpCommented = _tmp_3 != 0;
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final boolean _tmpIsPersonalFeed;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsPersonalFeed);
        _tmpIsPersonalFeed = _tmp_4 != 0;
        final Feed _item = new Feed(_tmpId,_tmpTitle,_tmpCreatedAt,_tmpUpdatedAt,_tmpType,_tmpPayload,_tmpLiked,_tmpNumberOfComments,_tmpCommented,_tmpTimestamp,_tmpIsPersonalFeed);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Emits the rows with the given flag, newest first, each time feed changes while the LiveData is
  // observed. When no rows match, it emits an empty list rather than null.
  @Override
  public LiveData<List<Feed>> getFeedLiveData(final boolean isPersonalFeed) {
    final String _sql = "SELECT * FROM feed WHERE isPersonalFeed = ? ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    final int _tmp = isPersonalFeed ? 1 : 0;
    // The flag is bound once here, so each LiveData stays tied to either personal or non-personal
    // rows.
    _statement.bindLong(1, _tmp);
    return __db.getInvalidationTracker().createLiveData(new String[] {"feed"}, false, new Callable<List<Feed>>() {
      @Override
      public List<Feed> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPayloadType = CursorUtil.getColumnIndexOrThrow(_cursor, "payload_type");
          final int _cursorIndexOfPayloadExercises = CursorUtil.getColumnIndexOrThrow(_cursor, "payload_exercises");
          final int _cursorIndexOfPayloadChallenge = CursorUtil.getColumnIndexOrThrow(_cursor, "payload_challenge");
          final int _cursorIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "liked");
          final int _cursorIndexOfNumberOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfComments");
          final int _cursorIndexOfCommented = CursorUtil.getColumnIndexOrThrow(_cursor, "commented");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsPersonalFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "isPersonalFeed");
          // A new list is built on each rerun, so observers receive a fresh list object every
          // time.
          final List<Feed> _result = new ArrayList<Feed>(_cursor.getCount());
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
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final ActivityType _tmpType;
            _tmpType = __ActivityType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            final ActivityType _tmpType_1;
            _tmpType_1 = __ActivityType_stringToEnum(_cursor.getString(_cursorIndexOfPayloadType));
            final List<WorkoutExercise> _tmpExercises;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPayloadExercises)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPayloadExercises);
            }
            _tmpExercises = __workoutExercisesTypeConverter().toExercises(_tmp);
            final Challenge _tmpChallenge;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPayloadChallenge)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfPayloadChallenge);
            }
            _tmpChallenge = __challengeTypeConverter().toChallenge(_tmp_1);
            final Payload _tmpPayload = new Payload(_tmpType_1,_tmpExercises,_tmpChallenge);
            final boolean _tmpLiked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfLiked);
            _tmpLiked = _tmp_2 != 0;
            final int _tmpNumberOfComments;
            _tmpNumberOfComments = _cursor.getInt(_cursorIndexOfNumberOfComments);
            final boolean _tmpCommented;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfCommented);
            _tmpCommented = _tmp_3 != 0;
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsPersonalFeed;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsPersonalFeed);
            _tmpIsPersonalFeed = _tmp_4 != 0;
            final Feed _item = new Feed(_tmpId,_tmpTitle,_tmpCreatedAt,_tmpUpdatedAt,_tmpType,_tmpPayload,_tmpLiked,_tmpNumberOfComments,_tmpCommented,_tmpTimestamp,_tmpIsPersonalFeed);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Follows the same release-on-collection rule as the single-item LiveData.
        _statement.release();
      }
    });
  }

  // Room checks this list against the converters given to the builder, and building the database
  // throws if one of them is absent.
  public static List<Class<?>> getRequiredConverters() {
    // The database configuration provides all three converters of ClubFeedDatabase.
    return Arrays.asList(ChallengeTypeConverter.class, SocialFeedUserTypeConverter.class, WorkoutExercisesTypeConverter.class);
  }

  // Maps each constant to its exact name. Stored rows read back only while the constant keeps that
  // name: renaming WORKOUT, for example, would make rows holding "WORKOUT" throw in the reverse
  // switch.
  private String __ActivityType_enumToString(@NonNull final ActivityType _value) {
    switch (_value) {
      case WORKOUT: return "WORKOUT";
      case CHALLENGE_JOINED: return "CHALLENGE_JOINED";
      case USER_JOINED_CHALLENGE: return "USER_JOINED_CHALLENGE";
      case CHALLENGE_COMPLETED: return "CHALLENGE_COMPLETED";
      case CHALLENGE_LEADERBOARD: return "CHALLENGE_LEADERBOARD";
      case UNKNOWN: return "UNKNOWN";
      // Reached only for an ActivityType constant not listed above, and it throws before anything
      // is bound.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Exact, case-sensitive match: "WORKOUT" maps to WORKOUT, while "workout" throws
  // IllegalArgumentException.
  private ActivityType __ActivityType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "WORKOUT": return ActivityType.WORKOUT;
      case "CHALLENGE_JOINED": return ActivityType.CHALLENGE_JOINED;
      case "USER_JOINED_CHALLENGE": return ActivityType.USER_JOINED_CHALLENGE;
      case "CHALLENGE_COMPLETED": return ActivityType.CHALLENGE_COMPLETED;
      case "CHALLENGE_LEADERBOARD": return ActivityType.CHALLENGE_LEADERBOARD;
      case "UNKNOWN": return ActivityType.UNKNOWN;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // synchronized so concurrent queries fetch the converter only once; getTypeConverter returns the
  // instance given to the builder for this class.
  private synchronized ChallengeTypeConverter __challengeTypeConverter() {
    if (__challengeTypeConverter == null) {
      __challengeTypeConverter = __db.getTypeConverter(ChallengeTypeConverter.class);
    }
    return __challengeTypeConverter;
  }

  // The same lazy, cached lookup for the exercises converter, used for position 7 on write and for
  // payload_exercises on read.
  private synchronized WorkoutExercisesTypeConverter __workoutExercisesTypeConverter() {
    if (__workoutExercisesTypeConverter == null) {
      __workoutExercisesTypeConverter = __db.getTypeConverter(WorkoutExercisesTypeConverter.class);
    }
    return __workoutExercisesTypeConverter;
  }
}
