/*
 * Stores social feed events in the SQLite table social and reads them back as LiveData,
 * implementing the abstract SocialDao on top of a RoomDatabase. On write, each SocialEvent is
 * flattened into 17 columns. Its nested Applause, SocialCommentsHolder and SocialUser each spread
 * over their own columns, and list values are turned into strings by type converters. The three
 * read queries rebuild the same object graph column by column. Every write runs inside a database
 * transaction, and each delete uses a shared compiled statement that is acquired, bound, executed
 * and then released in that order. The converters are shared by all adapters and queries; two of
 * them are fetched lazily from the database under a lock.
 */
package com.tortevo.mobile.social.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.social.model.Applause;
import com.tortevo.mobile.social.model.SocialComments;
import com.tortevo.mobile.social.model.SocialCommentsHolder;
import com.tortevo.mobile.social.model.SocialEvent;
import com.tortevo.mobile.social.model.SocialUser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Built once per database: the constructor creates one insert adapter, one update adapter and
 * three shared delete statements, and every call on this instance reuses them.
 */
@SuppressWarnings("unchecked")
public final class SocialDao_Impl extends SocialDao {
  /**
   * Database that every statement and LiveData query runs against; its beginTransaction and
   * endTransaction calls wrap each write below.
   */
  private final RoomDatabase db;

  /**
   * Writes whole events with INSERT OR REPLACE, so an event that collides with an existing row on
   * a unique constraint replaces that row instead of failing.
   */
  private final EntityInsertionAdapter<SocialEvent> __insertionAdapterOfSocialEvent;

  /**
   * Maps SocialEvent.ActivityType to and from the string in the type column. Unlike the two
   * converters below, it is created here and is not fetched from the database.
   */
  private final SocialActivityTypeConverter socialActivityTypeConverter = new SocialActivityTypeConverter();

  /**
   * Null until the first call to __getSocialUserTypeConverter fills it from the database; read it
   * only through that method.
   */
  private SocialUserTypeConverter socialUserTypeConverter;

  /**
   * Null until the first call to __getSocialCommentsTypeConverter fills it; like the user
   * converter, access goes only through its getter.
   */
  private SocialCommentsTypeConverter socialCommentsTypeConverter;

  /**
   * Updates the row picked by the event's is_club_feed and id. UPDATE OR ABORT makes a constraint
   * violation abort the statement rather than replace another row.
   */
  private final EntityDeletionOrUpdateAdapter<SocialEvent> __updateAdapterOfSocialEvent;

  /**
   * Reused across calls through acquire and release; each caller binds its own flag before
   * executing.
   */
  private final SharedSQLiteStatement __preparedStmtOfCleanupByFilter;

  /**
   * Takes no arguments, so callers acquire and execute it without binding anything.
   */
  private final SharedSQLiteStatement __preparedStmtOfCleanup;

  /**
   * Takes a single id argument bound per call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteEventById;

  public SocialDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfSocialEvent = new EntityInsertionAdapter<SocialEvent>(__db) {
      @Override
      public String createQuery() {
        // The 17 placeholders follow this column order, and bind below fills them by the same
        // index. Adding a column means changing this list, every index after it, and the matching
        // update query.
        return "INSERT OR REPLACE INTO `social` (`is_club_feed`,`id`,`timestamp`,`title`,`description`,`type`,`pictureUrl`,`applauders`,`applause_count`,`comments_count`,`comments`,`user_id`,`user_name`,`user_public_profile`,`user_home_club_uuid`,`user_profile_picture`,`user_gender`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SocialEvent value) {
        // Booleans are stored as 1 or 0; the readers turn any nonzero value back into true.
        stmt.bindLong(1, value.isClubFeed() ? 1L : 0L);
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        stmt.bindLong(3, value.getTimestamp());
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        final String _tmp;
        // Whatever the converter returns for the type, including for a null type, a null result is
        // stored as NULL.
        _tmp = socialActivityTypeConverter.fromActivityType(value.getType());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.getPictureUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPictureUrl());
        }
        // A null Applause leaves both of its columns NULL. A present one always binds
        // applause_count, so the row reads back as a non-null Applause even when the applauders
        // string is NULL. Example: a count of 3 with applauders converting to null is stored as
        // NULL, 3 and is rebuilt with count 3.
        final Applause _tmpApplause = value.getApplause();
        if (_tmpApplause != null) {
          final String _tmp_1;
          _tmp_1 = __getSocialUserTypeConverter().fromSocialUsersList(_tmpApplause.getApplauders());
          if (_tmp_1 == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmp_1);
          }
          stmt.bindLong(9, _tmpApplause.getCount());
        } else {
          stmt.bindNull(8);
          stmt.bindNull(9);
        }
        // Slot 10 takes the count and slot 11 the converted list, matching comments_count before
        // comments in the column list. This is the reverse of the applause pair, where the list
        // comes first.
        final SocialCommentsHolder _tmpComments = value.getComments();
        if (_tmpComments != null) {
          stmt.bindLong(10, _tmpComments.getCount());
          final String _tmp_2;
          _tmp_2 = __getSocialCommentsTypeConverter().fromSocialCommentsList(_tmpComments.getComments());
          if (_tmp_2 == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmp_2);
          }
        } else {
          stmt.bindNull(10);
          stmt.bindNull(11);
        }
        // A null exerciser blanks all six user columns. A present one always binds
        // user_public_profile as 0 or 1, which keeps that column non-NULL and lets the readers
        // tell a present user whose string fields are all null from an absent one.
        final SocialUser _tmpExerciser = value.getExerciser();
        if (_tmpExerciser != null) {
          if (_tmpExerciser.getId() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpExerciser.getId());
          }
          if (_tmpExerciser.getName() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpExerciser.getName());
          }
          stmt.bindLong(14, _tmpExerciser.getPublicProfile() ? 1L : 0L);
          if (_tmpExerciser.getHomeClubUuid() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpExerciser.getHomeClubUuid());
          }
          if (_tmpExerciser.getProfilePicture() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpExerciser.getProfilePicture());
          }
          if (_tmpExerciser.getGender() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpExerciser.getGender());
          }
        } else {
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }
      }
    };
    this.__updateAdapterOfSocialEvent = new EntityDeletionOrUpdateAdapter<SocialEvent>(__db) {
      @Override
      public String createQuery() {
        // Slots 1 to 17 set every column and slots 18 and 19 pick the row, with both taken from
        // the same object. Changing isClubFeed or id on the event therefore makes this target a
        // different row, or none, rather than moving the stored row.
        return "UPDATE OR ABORT `social` SET `is_club_feed` = ?,`id` = ?,`timestamp` = ?,`title` = ?,`description` = ?,`type` = ?,`pictureUrl` = ?,`applauders` = ?,`applause_count` = ?,`comments_count` = ?,`comments` = ?,`user_id` = ?,`user_name` = ?,`user_public_profile` = ?,`user_home_club_uuid` = ?,`user_profile_picture` = ?,`user_gender` = ? WHERE `is_club_feed` = ? AND `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SocialEvent value) {
        stmt.bindLong(1, value.isClubFeed() ? 1L : 0L);
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        stmt.bindLong(3, value.getTimestamp());
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        final String _tmp;
        _tmp = socialActivityTypeConverter.fromActivityType(value.getType());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.getPictureUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPictureUrl());
        }
        final Applause _tmpApplause = value.getApplause();
        if (_tmpApplause != null) {
          final String _tmp_1;
          _tmp_1 = __getSocialUserTypeConverter().fromSocialUsersList(_tmpApplause.getApplauders());
          if (_tmp_1 == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmp_1);
          }
          stmt.bindLong(9, _tmpApplause.getCount());
        } else {
          stmt.bindNull(8);
          stmt.bindNull(9);
        }
        final SocialCommentsHolder _tmpComments = value.getComments();
        if (_tmpComments != null) {
          stmt.bindLong(10, _tmpComments.getCount());
          final String _tmp_2;
          _tmp_2 = __getSocialCommentsTypeConverter().fromSocialCommentsList(_tmpComments.getComments());
          if (_tmp_2 == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmp_2);
          }
        } else {
          stmt.bindNull(10);
          stmt.bindNull(11);
        }
        final SocialUser _tmpExerciser = value.getExerciser();
        if (_tmpExerciser != null) {
          if (_tmpExerciser.getId() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpExerciser.getId());
          }
          if (_tmpExerciser.getName() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpExerciser.getName());
          }
          stmt.bindLong(14, _tmpExerciser.getPublicProfile() ? 1L : 0L);
          if (_tmpExerciser.getHomeClubUuid() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpExerciser.getHomeClubUuid());
          }
          if (_tmpExerciser.getProfilePicture() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpExerciser.getProfilePicture());
          }
          if (_tmpExerciser.getGender() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpExerciser.getGender());
          }
        } else {
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }
        // The WHERE values are the event's current flag and id. A null id binds NULL, and id =
        // NULL is never true in SQL, so such an update changes nothing.
        stmt.bindLong(18, value.isClubFeed() ? 1L : 0L);
        if (value.getId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getId());
        }
      }
    };
    // Deletes every event of one feed; the flag is bound as 1 or 0 on each call.
    this.__preparedStmtOfCleanupByFilter = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM social WHERE is_club_feed=?";
        return _query;
      }
    };
    // Deletes every row, whichever feed it belongs to.
    this.__preparedStmtOfCleanup = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM social";
        return _query;
      }
    };
    // Matches on id alone, so it removes an event from both feeds if the same id is stored under
    // each flag.
    this.__preparedStmtOfDeleteEventById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM social WHERE id=?";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list in one transaction: either every event is written or, if any bind or
   * insert throws, none are. An empty list commits a transaction with no changes.
   */
  @Override
  public void insertAll(final List<SocialEvent> socialFeed) {
    // Room's check against mixing this blocking call with a suspending transaction; it throws
    // instead of running the statement.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfSocialEvent.insert(socialFeed);
      // Reached only when the insert did not throw; without this mark, endTransaction rolls
      // everything back.
      db.setTransactionSuccessful();
    } finally {
      // Runs on both paths. It commits when the transaction was marked successful and rolls back
      // otherwise.
      db.endTransaction();
    }
  }

  /**
   * Single-event form of insertAll, with the same replace-on-conflict rule and its own
   * transaction.
   */
  @Override
  public void insert(final SocialEvent socialEvent) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfSocialEvent.insert(socialEvent);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Rewrites an existing row inside a transaction. The row count returned by handle is dropped, so
   * an event with no matching row is ignored without any error.
   */
  @Override
  public void update(final SocialEvent socialEvent) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Binds all 19 slots from this one event and executes once.
      __updateAdapterOfSocialEvent.handle(socialEvent);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Runs the base class's implementation inside one transaction, so its steps commit together or
   * roll back together. Any transactional method of this class that it calls begins a nested
   * transaction, and that nested work only commits with this outer one.
   */
  @Override
  public void cleanAndSaveAll(final List<SocialEvent> socialFeed) {
    db.beginTransaction();
    try {
      // If the base implementation throws, setTransactionSuccessful is skipped and every change it
      // made is rolled back.
      super.cleanAndSaveAll(socialFeed);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Same wrapping as cleanAndSaveAll, for the base implementation that works on one feed; the flag
   * is passed through unchanged.
   */
  @Override
  public void cleanByFilterAndSaveAll(final boolean isClubFeed, final List<SocialEvent> socialFeed) {
    db.beginTransaction();
    try {
      super.cleanByFilterAndSaveAll(isClubFeed, socialFeed);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Binds the flag before the transaction opens, then runs the delete. The shared statement is
   * released only after endTransaction, so it is not handed back while still in use.
   */
  @Override
  public void cleanupByFilter(final boolean isClubFeed) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanupByFilter.acquire();
    int _argIndex = 1;
    // True binds 1 and false binds 0, matching how the insert adapter stores the flag.
    _stmt.bindLong(_argIndex, isClubFeed ? 1L : 0L);
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // Released in finally, so the shared statement is returned even when the delete throws.
      __preparedStmtOfCleanupByFilter.release(_stmt);
    }
  }

  /**
   * Empties the table in one statement and one transaction, whichever feed each row belongs to.
   */
  @Override
  public void cleanup() {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanup.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfCleanup.release(_stmt);
    }
  }

  /**
   * Deletes by id in its own transaction, following the same acquire, bind, execute and release
   * order as cleanupByFilter.
   */
  @Override
  public void deleteEventById(final String eventId) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEventById.acquire();
    int _argIndex = 1;
    // A null id binds NULL and, since id = NULL is never true, deletes nothing.
    if (eventId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, eventId);
    }
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // Returning the statement after endTransaction keeps it out of other callers' hands until
      // the delete has fully finished.
      __preparedStmtOfDeleteEventById.release(_stmt);
    }
  }

  /**
   * Returns one feed, newest first, as LiveData that reruns the query whenever the social table
   * changes. The flag is bound once here, so the LiveData stays tied to the feed it was created
   * for. Example: rows with timestamps 100, 300 and 200 in the requested feed come out as 300,
   * 200, 100, and rows of the other feed are left out.
   */
  @Override
  public LiveData<List<SocialEvent>> getSocialEventsLiveData(final boolean isClubFeed) {
    final String _sql = "SELECT * FROM social WHERE is_club_feed=? ORDER BY timestamp DESC";
    // Borrowed from Room's query pool with room for one argument; finalize below hands it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, isClubFeed ? 1L : 0L);
    // The table list decides which writes invalidate this LiveData, so any insert, update or
    // delete on social triggers a rerun. The false flag runs the callable outside a transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"social"}, false, new Callable<List<SocialEvent>>() {
      @Override
      public List<SocialEvent> call() throws Exception {
        // Each rerun opens a new cursor over the same bound query, without a cancellation signal.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Columns are looked up by name, so the order in which SELECT * returns them does not
          // matter. A missing column throws rather than reading the wrong slot.
          final int _cursorIndexOfIsClubFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_club_feed");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureUrl");
          final int _cursorIndexOfApplauders = CursorUtil.getColumnIndexOrThrow(_cursor, "applauders");
          final int _cursorIndexOfApplauseCount = CursorUtil.getColumnIndexOrThrow(_cursor, "applause_count");
          final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comments_count");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          // The _1 suffix separates the user's id column from the event's own id column above.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
          final int _cursorIndexOfPublicProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "user_public_profile");
          final int _cursorIndexOfHomeClubUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "user_home_club_uuid");
          final int _cursorIndexOfProfilePicture = CursorUtil.getColumnIndexOrThrow(_cursor, "user_profile_picture");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "user_gender");
          // Sized from the row count so the list does not regrow while filling.
          final List<SocialEvent> _result = new ArrayList<SocialEvent>(_cursor.getCount());
          // Starting before the first row, moveToNext visits each row once; an empty result yields
          // an empty list, never null.
          while(_cursor.moveToNext()) {
            final SocialEvent _item;
            final boolean _tmpIsClubFeed;
            _tmpIsClubFeed = _cursor.getInt(_cursorIndexOfIsClubFeed) != 0;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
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
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfType);
            }
            final SocialEvent.ActivityType _tmpType;
            // The converter receives null for a NULL type column, and its own code decides what
            // that maps to.
            _tmpType = socialActivityTypeConverter.toActivityType(_tmp);
            final String _tmpPictureUrl;
            if (_cursor.isNull(_cursorIndexOfPictureUrl)) {
              _tmpPictureUrl = null;
            } else {
              _tmpPictureUrl = _cursor.getString(_cursorIndexOfPictureUrl);
            }
            final Applause _tmpApplause;
            // The Applause is null only when both of its columns are NULL. If either has a value
            // the object is built, so a row with applauders NULL and applause_count 5 yields an
            // Applause with count 5 and a list converted from null.
            if (_cursor.isNull(_cursorIndexOfApplauders) && _cursor.isNull(_cursorIndexOfApplauseCount)) {
              _tmpApplause = null;
            } else {
              final List<SocialUser> _tmpApplauders;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfApplauders)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfApplauders);
              }
              _tmpApplauders = __getSocialUserTypeConverter().toSocialUsersList(_tmp_1);
              final int _tmpCount;
              _tmpCount = _cursor.getInt(_cursorIndexOfApplauseCount);
              _tmpApplause = new Applause(_tmpApplauders,_tmpCount);
            }
            final SocialCommentsHolder _tmpComments;
            // Same rule as for applause: the holder is absent only when both comments_count and
            // comments are NULL. A value in either one builds a SocialCommentsHolder.
            if (_cursor.isNull(_cursorIndexOfCommentsCount) && _cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              final int _tmpCount_1;
              _tmpCount_1 = _cursor.getInt(_cursorIndexOfCommentsCount);
              final List<SocialComments> _tmpComments_1;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfComments)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfComments);
              }
              _tmpComments_1 = __getSocialCommentsTypeConverter().toSocialCommentsList(_tmp_2);
              _tmpComments = new SocialCommentsHolder(_tmpCount_1,_tmpComments_1);
            }
            final SocialUser _tmpExerciser;
            // The user counts as absent only when all six of its columns are NULL. Rows written by
            // the insert adapter either have all six NULL or a 0 or 1 in user_public_profile, so
            // this test separates the two cases.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfPublicProfile) && _cursor.isNull(_cursorIndexOfHomeClubUuid) && _cursor.isNull(_cursorIndexOfProfilePicture) && _cursor.isNull(_cursorIndexOfGender)) {
              _tmpExerciser = null;
            } else {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final boolean _tmpPublicProfile;
              // Read only once at least one user column is non-NULL, and any nonzero value counts
              // as a public profile.
              _tmpPublicProfile = _cursor.getInt(_cursorIndexOfPublicProfile) != 0;
              final String _tmpHomeClubUuid;
              if (_cursor.isNull(_cursorIndexOfHomeClubUuid)) {
                _tmpHomeClubUuid = null;
              } else {
                _tmpHomeClubUuid = _cursor.getString(_cursorIndexOfHomeClubUuid);
              }
              final String _tmpProfilePicture;
              if (_cursor.isNull(_cursorIndexOfProfilePicture)) {
                _tmpProfilePicture = null;
              } else {
                _tmpProfilePicture = _cursor.getString(_cursorIndexOfProfilePicture);
              }
              final String _tmpGender;
              if (_cursor.isNull(_cursorIndexOfGender)) {
                _tmpGender = null;
              } else {
                _tmpGender = _cursor.getString(_cursorIndexOfGender);
              }
              _tmpExerciser = new SocialUser(_tmpId_1,_tmpName,_tmpPublicProfile,_tmpHomeClubUuid,_tmpProfilePicture,_tmpGender);
            }
            // The constructor takes pictureUrl last, so the argument order here differs from the
            // table's column order.
            _item = new SocialEvent(_tmpIsClubFeed,_tmpId,_tmpTimestamp,_tmpTitle,_tmpDescription,_tmpType,_tmpApplause,_tmpComments,_tmpExerciser,_tmpPictureUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, so a failing converter or a missing column still frees the cursor.
          _cursor.close();
        }
      }

      // Returns the pooled query once this callable is garbage collected, because the LiveData may
      // call it again at any time until then.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the event with the given id, or null when no row matches, and reruns on every change to
   * the social table, including changes to other events.
   */
  @Override
  public LiveData<SocialEvent> getSocialEventLiveData(final String socialEventId) {
    final String _sql = "SELECT * FROM social WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which no row can match, so the LiveData emits null.
    if (socialEventId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, socialEventId);
    }
    return db.getInvalidationTracker().createLiveData(new String[]{"social"}, false, new Callable<SocialEvent>() {
      @Override
      public SocialEvent call() throws Exception {
        // Same cursor handling as the feed query; only the single-row read differs.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfIsClubFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_club_feed");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureUrl");
          final int _cursorIndexOfApplauders = CursorUtil.getColumnIndexOrThrow(_cursor, "applauders");
          final int _cursorIndexOfApplauseCount = CursorUtil.getColumnIndexOrThrow(_cursor, "applause_count");
          final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comments_count");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
          final int _cursorIndexOfPublicProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "user_public_profile");
          final int _cursorIndexOfHomeClubUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "user_home_club_uuid");
          final int _cursorIndexOfProfilePicture = CursorUtil.getColumnIndexOrThrow(_cursor, "user_profile_picture");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "user_gender");
          final SocialEvent _result;
          // Only the first row is read. If the same id is stored under both feed flags, the query
          // sets no order, so which of the two is returned is not defined here.
          if(_cursor.moveToFirst()) {
            final boolean _tmpIsClubFeed;
            _tmpIsClubFeed = _cursor.getInt(_cursorIndexOfIsClubFeed) != 0;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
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
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfType);
            }
            final SocialEvent.ActivityType _tmpType;
            _tmpType = socialActivityTypeConverter.toActivityType(_tmp);
            final String _tmpPictureUrl;
            if (_cursor.isNull(_cursorIndexOfPictureUrl)) {
              _tmpPictureUrl = null;
            } else {
              _tmpPictureUrl = _cursor.getString(_cursorIndexOfPictureUrl);
            }
            final Applause _tmpApplause;
            // An Applause is built whenever either applause column holds a value, exactly as in
            // the list query.
            if (_cursor.isNull(_cursorIndexOfApplauders) && _cursor.isNull(_cursorIndexOfApplauseCount)) {
              _tmpApplause = null;
            } else {
              final List<SocialUser> _tmpApplauders;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfApplauders)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfApplauders);
              }
              _tmpApplauders = __getSocialUserTypeConverter().toSocialUsersList(_tmp_1);
              final int _tmpCount;
              _tmpCount = _cursor.getInt(_cursorIndexOfApplauseCount);
              _tmpApplause = new Applause(_tmpApplauders,_tmpCount);
            }
            final SocialCommentsHolder _tmpComments;
            if (_cursor.isNull(_cursorIndexOfCommentsCount) && _cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              final int _tmpCount_1;
              _tmpCount_1 = _cursor.getInt(_cursorIndexOfCommentsCount);
              final List<SocialComments> _tmpComments_1;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfComments)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfComments);
              }
              _tmpComments_1 = __getSocialCommentsTypeConverter().toSocialCommentsList(_tmp_2);
              _tmpComments = new SocialCommentsHolder(_tmpCount_1,_tmpComments_1);
            }
            final SocialUser _tmpExerciser;
            // All six user columns must be NULL for the exerciser to be null; one non-NULL column
            // is enough to build a SocialUser.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfPublicProfile) && _cursor.isNull(_cursorIndexOfHomeClubUuid) && _cursor.isNull(_cursorIndexOfProfilePicture) && _cursor.isNull(_cursorIndexOfGender)) {
              _tmpExerciser = null;
            } else {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final boolean _tmpPublicProfile;
              _tmpPublicProfile = _cursor.getInt(_cursorIndexOfPublicProfile) != 0;
              final String _tmpHomeClubUuid;
              if (_cursor.isNull(_cursorIndexOfHomeClubUuid)) {
                _tmpHomeClubUuid = null;
              } else {
                _tmpHomeClubUuid = _cursor.getString(_cursorIndexOfHomeClubUuid);
              }
              final String _tmpProfilePicture;
              if (_cursor.isNull(_cursorIndexOfProfilePicture)) {
                _tmpProfilePicture = null;
              } else {
                _tmpProfilePicture = _cursor.getString(_cursorIndexOfProfilePicture);
              }
              final String _tmpGender;
              if (_cursor.isNull(_cursorIndexOfGender)) {
                _tmpGender = null;
              } else {
                _tmpGender = _cursor.getString(_cursorIndexOfGender);
              }
              _tmpExerciser = new SocialUser(_tmpId_1,_tmpName,_tmpPublicProfile,_tmpHomeClubUuid,_tmpProfilePicture,_tmpGender);
            }
            // Built with pictureUrl as the final argument, matching the constructor rather than
            // the column list.
            _result = new SocialEvent(_tmpIsClubFeed,_tmpId,_tmpTimestamp,_tmpTitle,_tmpDescription,_tmpType,_tmpApplause,_tmpComments,_tmpExerciser,_tmpPictureUrl);
          } else {
            // An empty result emits null rather than throwing, so observers must handle a missing
            // event.
            _result = null;
          }
          return _result;
        } finally {
          // Freed whether the row was found, absent, or failed to convert.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returns the pooled query once the LiveData's callable is collected; it is not released
        // after each run, because every rerun binds nothing and reuses it.
        _statement.release();
      }
    });
  }

  /**
   * Both feeds together, newest first, with no argument to bind; the list holds events from both
   * flags interleaved by timestamp.
   */
  @Override
  public LiveData<List<SocialEvent>> getAllSocialEventLiveData() {
    final String _sql = "SELECT * FROM social ORDER BY timestamp DESC";
    // Acquired with zero argument slots, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the same single table as the other two queries, so a write to either feed refreshes
    // this combined list.
    return db.getInvalidationTracker().createLiveData(new String[]{"social"}, false, new Callable<List<SocialEvent>>() {
      @Override
      public List<SocialEvent> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfIsClubFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_club_feed");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureUrl");
          final int _cursorIndexOfApplauders = CursorUtil.getColumnIndexOrThrow(_cursor, "applauders");
          final int _cursorIndexOfApplauseCount = CursorUtil.getColumnIndexOrThrow(_cursor, "applause_count");
          final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comments_count");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
          final int _cursorIndexOfPublicProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "user_public_profile");
          final int _cursorIndexOfHomeClubUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "user_home_club_uuid");
          final int _cursorIndexOfProfilePicture = CursorUtil.getColumnIndexOrThrow(_cursor, "user_profile_picture");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "user_gender");
          final List<SocialEvent> _result = new ArrayList<SocialEvent>(_cursor.getCount());
          // Each row yields one event, so the list size equals the cursor's row count and matches
          // its order.
          while(_cursor.moveToNext()) {
            final SocialEvent _item;
            final boolean _tmpIsClubFeed;
            _tmpIsClubFeed = _cursor.getInt(_cursorIndexOfIsClubFeed) != 0;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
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
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfType);
            }
            final SocialEvent.ActivityType _tmpType;
            _tmpType = socialActivityTypeConverter.toActivityType(_tmp);
            final String _tmpPictureUrl;
            if (_cursor.isNull(_cursorIndexOfPictureUrl)) {
              _tmpPictureUrl = null;
            } else {
              _tmpPictureUrl = _cursor.getString(_cursorIndexOfPictureUrl);
            }
            final Applause _tmpApplause;
            // NULL in both applause columns gives a null Applause; a value in either builds one.
            if (_cursor.isNull(_cursorIndexOfApplauders) && _cursor.isNull(_cursorIndexOfApplauseCount)) {
              _tmpApplause = null;
            } else {
              final List<SocialUser> _tmpApplauders;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfApplauders)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfApplauders);
              }
              _tmpApplauders = __getSocialUserTypeConverter().toSocialUsersList(_tmp_1);
              final int _tmpCount;
              _tmpCount = _cursor.getInt(_cursorIndexOfApplauseCount);
              _tmpApplause = new Applause(_tmpApplauders,_tmpCount);
            }
            final SocialCommentsHolder _tmpComments;
            if (_cursor.isNull(_cursorIndexOfCommentsCount) && _cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              final int _tmpCount_1;
              _tmpCount_1 = _cursor.getInt(_cursorIndexOfCommentsCount);
              final List<SocialComments> _tmpComments_1;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfComments)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfComments);
              }
              _tmpComments_1 = __getSocialCommentsTypeConverter().toSocialCommentsList(_tmp_2);
              _tmpComments = new SocialCommentsHolder(_tmpCount_1,_tmpComments_1);
            }
            final SocialUser _tmpExerciser;
            // The six-way NULL test decides between an absent user and a user rebuilt from its
            // columns, as in the other readers.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfPublicProfile) && _cursor.isNull(_cursorIndexOfHomeClubUuid) && _cursor.isNull(_cursorIndexOfProfilePicture) && _cursor.isNull(_cursorIndexOfGender)) {
              _tmpExerciser = null;
            } else {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final boolean _tmpPublicProfile;
              _tmpPublicProfile = _cursor.getInt(_cursorIndexOfPublicProfile) != 0;
              final String _tmpHomeClubUuid;
              if (_cursor.isNull(_cursorIndexOfHomeClubUuid)) {
                _tmpHomeClubUuid = null;
              } else {
                _tmpHomeClubUuid = _cursor.getString(_cursorIndexOfHomeClubUuid);
              }
              final String _tmpProfilePicture;
              if (_cursor.isNull(_cursorIndexOfProfilePicture)) {
                _tmpProfilePicture = null;
              } else {
                _tmpProfilePicture = _cursor.getString(_cursorIndexOfProfilePicture);
              }
              final String _tmpGender;
              if (_cursor.isNull(_cursorIndexOfGender)) {
                _tmpGender = null;
              } else {
                _tmpGender = _cursor.getString(_cursorIndexOfGender);
              }
              _tmpExerciser = new SocialUser(_tmpId_1,_tmpName,_tmpPublicProfile,_tmpHomeClubUuid,_tmpProfilePicture,_tmpGender);
            }
            // Built with the same argument order as the other readers, pictureUrl last.
            _item = new SocialEvent(_tmpIsClubFeed,_tmpId,_tmpTimestamp,_tmpTitle,_tmpDescription,_tmpType,_tmpApplause,_tmpComments,_tmpExerciser,_tmpPictureUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor closed in finally on every path through this rerun.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Hands the pooled zero-argument query back once the callable is collected.
        _statement.release();
      }
    });
  }

  /**
   * Names the converter classes that the database must supply through getTypeConverter. The
   * activity type converter is left out because this class creates its own.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.<Class<?>>asList(SocialUserTypeConverter.class, SocialCommentsTypeConverter.class);
  }

  /**
   * Fetches the converter from the database on first use and caches it. The method is synchronized
   * because the write adapters and the LiveData callables may reach it from different threads;
   * without the lock, two threads could both see null and both fetch it.
   */
  private synchronized SocialUserTypeConverter __getSocialUserTypeConverter() {
    if (socialUserTypeConverter == null) {
      socialUserTypeConverter = this.db.getTypeConverter(SocialUserTypeConverter.class);
    }
    return socialUserTypeConverter;
  }

  /**
   * Same lazy, locked lookup for the comments converter. It is used when a comments holder is
   * written and whenever a comments holder is rebuilt on read.
   */
  private synchronized SocialCommentsTypeConverter __getSocialCommentsTypeConverter() {
    if (socialCommentsTypeConverter == null) {
      socialCommentsTypeConverter = this.db.getTypeConverter(SocialCommentsTypeConverter.class);
    }
    return socialCommentsTypeConverter;
  }
}
