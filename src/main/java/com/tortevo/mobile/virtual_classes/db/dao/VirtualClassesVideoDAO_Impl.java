/*
 * Runs the video queries on the given database. The constructor builds one insert adapter and one
 * shared prepared statement per UPDATE, and every call reuses them. Static helpers bind nullable
 * strings and integers. Two execute overloads run an UPDATE in its own transaction and hand the
 * statement back afterwards. Reads build a one-off query through query and pass it to read, which
 * maps each row with readVideo, then closes the cursor and releases the query. insertOrUpdateAll
 * opens an outer transaction around the base class loop, so its updates and inserts commit
 * together.
 */
package com.tortevo.mobile.virtual_classes.db.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo;
import java.lang.Class;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VirtualClassesVideoDAO_Impl extends VirtualClassesVideoDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VirtualClassesVideo> __insertionAdapterOfVirtualClassesVideo;

  private final SharedSQLiteStatement __preparedStmtOfResetVideoPositions;

  private final SharedSQLiteStatement __preparedStmtOfUpdateVideo;

  private final SharedSQLiteStatement __preparedStmtOfUpdateVideoWithDetails;

  private final SharedSQLiteStatement __preparedStmtOfAddToMyList;

  private final SharedSQLiteStatement __preparedStmtOfRemoveFromMyList;

  private final SharedSQLiteStatement __preparedStmtOfAddToRecentlyPlayed;

  public VirtualClassesVideoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVirtualClassesVideo = new EntityInsertionAdapter<VirtualClassesVideo>(__db) {
      @Override
      public String createQuery() {
        // REPLACE overwrites every column of a clashing row, isFavorite and timestamp included,
        // which is why insertOrUpdateAll tries updateVideo before insert.
        return "INSERT OR REPLACE INTO `video_briefs` (`id`,`contentProvider`,`programId`,`name`,`icon`,`episode`,`season`,`duration`,`isFavorite`,`description`,`equipment`,`instructor`,`position`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VirtualClassesVideo value) {
        // Indexes follow the column list above, counted from 1, and the helpers turn a null string
        // or integer into SQL NULL.
        bindString(stmt, 1, value.getId());
        bindString(stmt, 2, value.getContentProvider());
        bindString(stmt, 3, value.getProgramId());
        bindString(stmt, 4, value.getName());
        bindString(stmt, 5, value.getIcon());
        bindInteger(stmt, 6, value.getEpisode());
        bindInteger(stmt, 7, value.getSeason());
        stmt.bindLong(8, value.getDuration());
        // isFavorite is stored as 1 or 0. getFavoriteVideos tests for 1, and readVideo treats any
        // non-zero value as true.
        stmt.bindLong(9, value.isFavorite() ? 1 : 0);
        bindString(stmt, 10, value.getDescription());
        bindString(stmt, 11, value.getEquipment());
        bindString(stmt, 12, value.getInstructor());
        stmt.bindLong(13, value.getPosition());
        stmt.bindLong(14, value.getTimestamp());
      }
    };
    // Each UPDATE is compiled once per DAO instance and then shared by later calls through acquire
    // and release.
    this.__preparedStmtOfResetVideoPositions = statement(__db, "UPDATE video_briefs SET position = -1 WHERE programId = ? AND contentProvider = ?");
    this.__preparedStmtOfUpdateVideo = statement(__db, "UPDATE video_briefs SET programId = ?, name = ?, icon = ?, episode = ?, season = ?, duration = ?, position = ? WHERE id = ? AND contentProvider = ?");
    this.__preparedStmtOfUpdateVideoWithDetails = statement(__db, "UPDATE video_briefs SET name = ?, icon = ?, episode = ?, season = ?, duration = ?, description = ?, instructor = ?, equipment = ? WHERE id = ? AND contentProvider = ?");
    this.__preparedStmtOfAddToMyList = statement(__db, "UPDATE video_briefs SET isFavorite = 1 WHERE id = ? AND contentProvider = ?");
    this.__preparedStmtOfRemoveFromMyList = statement(__db, "UPDATE video_briefs SET isFavorite = 0 WHERE id = ? AND contentProvider = ?");
    this.__preparedStmtOfAddToRecentlyPlayed = statement(__db, "UPDATE video_briefs SET timestamp = ? WHERE id = ? AND contentProvider = ?");
  }

  // The anonymous subclass only captures sql, so createQuery always returns the same text.
  private static SharedSQLiteStatement statement(RoomDatabase db, final String sql) {
    return new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        return sql;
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

  private static void bindInteger(SupportSQLiteStatement stmt, int index, Integer value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindLong(index, value);
    }
  }

  /** Runs a prepared UPDATE whose arguments are already bound; returns the changed row count. */
  private int execute(final SharedSQLiteStatement statement, final SupportSQLiteStatement _stmt) {
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // release runs even when the update throws, so the shared statement is never left checked
      // out. A throw also skips setTransactionSuccessful, so the update is rolled back.
      statement.release(_stmt);
    }
  }

  // Binds args in order from index 1, so callers must pass them in the order of the ? marks;
  // resetVideoPositions, for example, binds programId to 1 and contentProvider to 2. A null binds
  // NULL, and NULL never equals anything in SQL, so an update with a null key changes no rows.
  private int execute(final SharedSQLiteStatement statement, final String... args) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = statement.acquire();
    for (int i = 0; i < args.length; i++) {
      bindString(_stmt, i + 1, args[i]);
    }
    return execute(statement, _stmt);
  }

  @Override
  public void insert(final VirtualClassesVideo video) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVirtualClassesVideo.insert(video);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdateAll(final List<VirtualClassesVideo> videos) {
    // The update and insert calls inside super open and end their own transactions, which join
    // this outer one. Nothing commits until this endTransaction, and an exception on any video
    // rolls back the whole list.
    __db.beginTransaction();
    try {
      super.insertOrUpdateAll(videos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetVideoPositions(final String programId, final String contentProvider) {
    execute(__preparedStmtOfResetVideoPositions, programId, contentProvider);
  }

  @Override
  public int updateVideo(final String id, final String contentProvider, final String programId, final String name,
      final String icon, final Integer episode, final Integer season, final int duration, final int position) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVideo.acquire();
    // The SET values are bound first, at 1 to 7, and the WHERE keys last, at 8 and 9, matching the
    // order of the ? marks in the SQL.
    bindString(_stmt, 1, programId);
    bindString(_stmt, 2, name);
    bindString(_stmt, 3, icon);
    bindInteger(_stmt, 4, episode);
    bindInteger(_stmt, 5, season);
    _stmt.bindLong(6, duration);
    _stmt.bindLong(7, position);
    bindString(_stmt, 8, id);
    bindString(_stmt, 9, contentProvider);
    // Returns the count of changed rows, which insertOrUpdateAll reads as not yet stored when it
    // is 0.
    return execute(__preparedStmtOfUpdateVideo, _stmt);
  }

  @Override
  public int updateVideoWithDetails(final String id, final String contentProvider, final String name, final String icon,
      final Integer episode, final Integer season, final int duration, final String description, final String instructor,
      final String equipment) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVideoWithDetails.acquire();
    bindString(_stmt, 1, name);
    bindString(_stmt, 2, icon);
    bindInteger(_stmt, 3, episode);
    bindInteger(_stmt, 4, season);
    _stmt.bindLong(5, duration);
    bindString(_stmt, 6, description);
    bindString(_stmt, 7, instructor);
    bindString(_stmt, 8, equipment);
    // id and contentProvider come last here too, at 9 and 10, because the WHERE clause follows
    // eight SET values.
    bindString(_stmt, 9, id);
    bindString(_stmt, 10, contentProvider);
    return execute(__preparedStmtOfUpdateVideoWithDetails, _stmt);
  }

  @Override
  public void addToMyList(final String id, final String contentProvider) {
    execute(__preparedStmtOfAddToMyList, id, contentProvider);
  }

  @Override
  public void removeFromMyList(final String id, final String contentProvider) {
    execute(__preparedStmtOfRemoveFromMyList, id, contentProvider);
  }

  @Override
  public void addToRecentlyPlayed(final String id, final long timestamp, final String contentProvider) {
    // This update binds a long first, so it cannot use the string-only execute overload and binds
    // by hand.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfAddToRecentlyPlayed.acquire();
    _stmt.bindLong(1, timestamp);
    bindString(_stmt, 2, id);
    bindString(_stmt, 3, contentProvider);
    // The row count is dropped, so a missing video leaves the table unchanged without any error.
    execute(__preparedStmtOfAddToRecentlyPlayed, _stmt);
  }

  // Binds each argument by position from 1: null becomes NULL, an Integer is bound as a long, and
  // anything else is cast to String, so only these three kinds may be passed. Example:
  // getNext("p", 2, "c") passes "p", "c", 2 in the order of the ? marks.
  private static RoomSQLiteQuery query(final String sql, final Object... args) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, args.length);
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) {
        _statement.bindNull(i + 1);
      } else if (args[i] instanceof Integer) {
        _statement.bindLong(i + 1, (Integer) args[i]);
      } else {
        _statement.bindString(i + 1, (String) args[i]);
      }
    }
    return _statement;
  }

  // Column indexes are looked up by name for every row, and a missing column throws instead of
  // reading the wrong cell. episode and season keep NULL as null, while duration, isFavorite,
  // position and timestamp are read without a null check.
  static VirtualClassesVideo readVideo(final Cursor _cursor) {
    final int _cursorIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "episode");
    final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
    return new VirtualClassesVideo(getString(_cursor, "id"), getString(_cursor, "contentProvider"),
        getString(_cursor, "programId"), getString(_cursor, "name"), getString(_cursor, "icon"),
        _cursor.isNull(_cursorIndexOfEpisode) ? null : _cursor.getInt(_cursorIndexOfEpisode),
        _cursor.isNull(_cursorIndexOfSeason) ? null : _cursor.getInt(_cursorIndexOfSeason),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "duration")),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite")) != 0,
        getString(_cursor, "description"), getString(_cursor, "equipment"), getString(_cursor, "instructor"),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "position")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp")));
  }

  private static String getString(final Cursor cursor, final String column) {
    final int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
    return cursor.isNull(index) ? null : cursor.getString(index);
  }

  private List<VirtualClassesVideo> read(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // An empty result gives an empty list, never null.
      final List<VirtualClassesVideo> _result = new ArrayList<VirtualClassesVideo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(readVideo(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      // The query goes back to Room's pool here, so read must be the last user of a statement
      // built by query.
      _statement.release();
    }
  }

  @Override
  public VirtualClassesVideo getVideoById(final String id, final String contentProvider) {
    final List<VirtualClassesVideo> _result = read(query("SELECT * FROM video_briefs WHERE id = ? AND contentProvider = ?", id, contentProvider));
    // Only the first row is used, and with no match the method returns null.
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public List<VirtualClassesVideo> getNext(final String programId, final int position, final String contentProvider) {
    // Example: with positions 1, 2, 3 and -1 stored for the program, position 1 returns the videos
    // at 2 and then 3.
    return read(query("SELECT * FROM video_briefs WHERE programId = ? AND contentProvider = ? AND position > ? ORDER BY position", programId, contentProvider, position));
  }

  @Override
  public List<VirtualClassesVideo> getRecentlyPlayed(final String contentProvider) {
    return read(query("SELECT * FROM video_briefs WHERE contentProvider = ? AND timestamp > 0 ORDER BY timestamp DESC LIMIT 10", contentProvider));
  }

  @Override
  public List<VirtualClassesVideo> getFavoriteVideos(final String contentProvider) {
    return read(query("SELECT * FROM video_briefs WHERE contentProvider = ? AND isFavorite = 1 ORDER BY name", contentProvider));
  }

  // Empty, because every column maps to a string, an int, a long or a boolean stored as 0 or 1.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
