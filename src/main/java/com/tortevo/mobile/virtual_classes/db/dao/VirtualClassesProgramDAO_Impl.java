/*
 * Implements the program queries against a RoomDatabase through a few shared helpers. Writes bind
 * their arguments into prepared statements and run them through execute, each in its own
 * transaction. Reads bind string arguments into pooled queries and map every cursor row with
 * readProgram. The fixed UPDATE statements are compiled once and reused, so each call acquires one
 * and execute releases it. insertOrUpdateAll and getProgramWithVideosById wrap several such calls
 * in one outer transaction, which the inner transactions join.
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
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram;
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgramWithVideos;
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VirtualClassesProgramDAO_Impl extends VirtualClassesProgramDAO {
  private final RoomDatabase __db;

  // Writes all eight columns with INSERT OR REPLACE, so a clash on the table's key swaps in the
  // whole new row rather than merging fields.
  private final EntityInsertionAdapter<VirtualClassesProgram> __insertionAdapterOfVirtualClassesProgram;

  // The shared statements below are compiled once and reused across calls, which is why every
  // acquire is paired with a release in execute.
  private final SharedSQLiteStatement __preparedStmtOfResetProgramPositions;

  private final SharedSQLiteStatement __preparedStmtOfUpdateProgram;

  private final SharedSQLiteStatement __preparedStmtOfUpdateProgramWithDescription;

  private final SharedSQLiteStatement __preparedStmtOfAddToMyList;

  private final SharedSQLiteStatement __preparedStmtOfRemoveFromMyList;

  public VirtualClassesProgramDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVirtualClassesProgram = new EntityInsertionAdapter<VirtualClassesProgram>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `program_details` (`id`,`contentProvider`,`name`,`icon`,`videoCount`,`description`,`isFavorite`,`position`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VirtualClassesProgram value) {
        bindString(stmt, 1, value.getId());
        bindString(stmt, 2, value.getContentProvider());
        bindString(stmt, 3, value.getName());
        bindString(stmt, 4, value.getIcon());
        stmt.bindLong(5, value.getVideoCount());
        bindString(stmt, 6, value.getDescription());
        // Booleans are stored as 1 or 0, matching the isFavorite = 1 filter and the non-zero test
        // in readProgram.
        stmt.bindLong(7, value.isFavorite() ? 1 : 0);
        stmt.bindLong(8, value.getPosition());
      }
    };
    this.__preparedStmtOfResetProgramPositions = statement(__db, "UPDATE program_details SET position = -1 WHERE contentProvider = ?");
    // Placeholders run name, icon, videoCount, position, then id and contentProvider, and
    // updateProgram binds in exactly this order.
    this.__preparedStmtOfUpdateProgram = statement(__db, "UPDATE program_details SET name = ?, icon = ?, videoCount = ?, position = ? WHERE id = ? AND contentProvider = ?");
    this.__preparedStmtOfUpdateProgramWithDescription = statement(__db, "UPDATE program_details SET name = ?, icon = ?, description = ?, videoCount = ? WHERE id = ? AND contentProvider = ?");
    // These two and the reset statement hold only string placeholders, so the varargs execute can
    // bind them.
    this.__preparedStmtOfAddToMyList = statement(__db, "UPDATE program_details SET isFavorite = 1 WHERE id = ? AND contentProvider = ?");
    this.__preparedStmtOfRemoveFromMyList = statement(__db, "UPDATE program_details SET isFavorite = 0 WHERE id = ? AND contentProvider = ?");
  }

  private static SharedSQLiteStatement statement(RoomDatabase db, final String sql) {
    return new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        return sql;
      }
    };
  }

  // Java null becomes SQL NULL, which equals nothing in a WHERE clause, so a null id or provider
  // changes no row.
  private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  // Runs an already bound statement in its own transaction and returns the count of rows changed.
  // That count is 0 when the WHERE matched nothing, and insertOrUpdateAll depends on that. release
  // sits in finally, so the shared statement is handed back even when the update throws.
  private int execute(final SharedSQLiteStatement statement, final SupportSQLiteStatement _stmt) {
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      statement.release(_stmt);
    }
  }

  // Binds every argument as a string, the first to placeholder 1: addToMyList("p1", "c") sets id =
  // "p1" and contentProvider = "c". Only statements whose placeholders are all strings can go
  // through it.
  private int execute(final SharedSQLiteStatement statement, final String... args) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = statement.acquire();
    for (int i = 0; i < args.length; i++) {
      bindString(_stmt, i + 1, args[i]);
    }
    return execute(statement, _stmt);
  }

  @Override
  public void insert(final VirtualClassesProgram program) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVirtualClassesProgram.insert(program);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // There is no coroutine check here, but the updates and inserts it calls still run theirs. Any
  // exception skips setTransactionSuccessful, so the whole batch rolls back, including rows
  // already written.
  @Override
  public void insertOrUpdateAll(final List<VirtualClassesProgram> programs) {
    __db.beginTransaction();
    try {
      super.insertOrUpdateAll(programs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetProgramPositions(final String contentProvider) {
    execute(__preparedStmtOfResetProgramPositions, contentProvider);
  }

  @Override
  public int updateProgram(final String id, final String contentProvider, final String name, final String icon,
      final int videoCount, final int position) {
    // Binding follows the SET clause, not the parameter order, so id and contentProvider go last.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProgram.acquire();
    bindString(_stmt, 1, name);
    bindString(_stmt, 2, icon);
    _stmt.bindLong(3, videoCount);
    _stmt.bindLong(4, position);
    bindString(_stmt, 5, id);
    bindString(_stmt, 6, contentProvider);
    return execute(__preparedStmtOfUpdateProgram, _stmt);
  }

  @Override
  public int updateProgramWithDescription(final String id, final String contentProvider, final String name,
      final String icon, final String description, final int videoCount) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProgramWithDescription.acquire();
    bindString(_stmt, 1, name);
    bindString(_stmt, 2, icon);
    bindString(_stmt, 3, description);
    _stmt.bindLong(4, videoCount);
    bindString(_stmt, 5, id);
    bindString(_stmt, 6, contentProvider);
    return execute(__preparedStmtOfUpdateProgramWithDescription, _stmt);
  }

  @Override
  public void addToMyList(final String id, final String contentProvider) {
    execute(__preparedStmtOfAddToMyList, id, contentProvider);
  }

  @Override
  public void removeFromMyList(final String id, final String contentProvider) {
    execute(__preparedStmtOfRemoveFromMyList, id, contentProvider);
  }

  // Acquires a pooled query with one slot per argument and binds them from index 1; the caller
  // must release it, and read does.
  private static RoomSQLiteQuery query(final String sql, final String... args) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, args.length);
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) {
        _statement.bindNull(i + 1);
      } else {
        _statement.bindString(i + 1, args[i]);
      }
    }
    return _statement;
  }

  // Looks the column up by name on every call and throws when the result lacks it; SQL NULL comes
  // back as null.
  private static String getString(final Cursor cursor, final String column) {
    final int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
    return cursor.isNull(index) ? null : cursor.getString(index);
  }

  // Columns are read by name, so the column order of SELECT * does not matter; any non-zero
  // isFavorite reads as true.
  private static VirtualClassesProgram readProgram(final Cursor _cursor) {
    return new VirtualClassesProgram(getString(_cursor, "id"), getString(_cursor, "contentProvider"),
        getString(_cursor, "name"), getString(_cursor, "icon"),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "videoCount")), getString(_cursor, "description"),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite")) != 0,
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "position")));
  }

  // Consumes the query, closing the cursor and releasing the query in finally, so the same query
  // must not be read twice.
  private List<VirtualClassesProgram> read(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<VirtualClassesProgram> _result = new ArrayList<VirtualClassesProgram>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(readProgram(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VirtualClassesProgram> getPrograms(final String contentProvider) {
    return read(query("SELECT * FROM program_details WHERE contentProvider = ? AND position >= 0 ORDER BY position", contentProvider));
  }

  @Override
  public List<VirtualClassesProgram> getLandingPagePrograms(final String contentProvider) {
    return read(query("SELECT * FROM program_details WHERE contentProvider = ? AND position >= 0 ORDER BY position LIMIT 10", contentProvider));
  }

  @Override
  public List<VirtualClassesProgram> getFavoritePrograms(final String contentProvider) {
    return read(query("SELECT * FROM program_details WHERE contentProvider = ? AND isFavorite = 1 ORDER BY name", contentProvider));
  }

  @Override
  public VirtualClassesProgram getProgramById(final String id, final String contentProvider) {
    // Reuses the list reader; null when no row has this id and provider, otherwise the first row.
    final List<VirtualClassesProgram> _result = read(query("SELECT * FROM program_details WHERE id = ? AND contentProvider = ?", id, contentProvider));
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public VirtualClassesProgramWithVideos getProgramWithVideosById(final String id, final String contentProvider) {
    // One transaction, so no write can land between reading the program row and reading its
    // videos.
    __db.beginTransaction();
    try {
      final VirtualClassesProgram _program = getProgramById(id, contentProvider);
      VirtualClassesProgramWithVideos _result = null;
      if (_program != null) {
        // Videos are fetched only when the program exists; otherwise the result stays null.
        _result = new VirtualClassesProgramWithVideos(_program, __fetchRelationshipvideoBriefs(_program.getId()));
      }
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /** The @Relation: videos whose programId is the program id, whatever their content provider. */
  private List<VirtualClassesVideo> __fetchRelationshipvideoBriefs(final String programId) {
    // IN (?) holds a single bound id, so only one program's videos are read, in no stated order.
    final RoomSQLiteQuery _statement = query("SELECT `id`,`contentProvider`,`programId`,`name`,`icon`,`episode`,`season`,`duration`,`isFavorite`,`description`,`equipment`,`instructor`,`position`,`timestamp` FROM `video_briefs` WHERE `programId` IN (?)", programId);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<VirtualClassesVideo> _result = new ArrayList<VirtualClassesVideo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // readVideo of the video DAO maps the row the cursor currently points at.
        _result.add(VirtualClassesVideoDAO_Impl.readVideo(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // This DAO needs no type converters from the database.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
