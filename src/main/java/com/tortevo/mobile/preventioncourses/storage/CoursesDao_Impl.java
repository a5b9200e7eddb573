/*
 * Stores and loads prevention courses, their units, per-unit progress and unit modules in four
 * SQLite tables, through one shared RoomDatabase handle. Writes go through insertion adapters
 * built in the constructor, which use INSERT OR REPLACE so a row with an existing primary key is
 * overwritten, or through shared DELETE and UPDATE statements; insert and execute run each of
 * these in its own transaction. Reads bind their arguments with query and turn Cursor rows into
 * models with the read helpers, which look up columns by name. Each read either returns once or is
 * wrapped in LiveData that reruns whenever the InvalidationTracker reports a change to the listed
 * tables. The replace and save methods wrap the base class logic in a single transaction, and
 * readUnitsExt builds each unit with its progress row and its position-ordered modules from three
 * queries.
 */
package com.tortevo.mobile.preventioncourses.storage;

import android.database.Cursor;
import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.preventioncourses.model.Course;
import com.tortevo.mobile.preventioncourses.model.DynamicField;
import com.tortevo.mobile.preventioncourses.model.Unit;
import com.tortevo.mobile.preventioncourses.model.UnitProgress;
import com.tortevo.mobile.preventioncourses.model.UnitProgressStatus;
import com.tortevo.mobile.preventioncourses.model.UnitUnlockMode;
import com.tortevo.mobile.preventioncourses.model.UserProgress;
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt;
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CoursesDao_Impl extends CoursesDao {
  // Every statement, cursor and transaction in this class goes through this database, and it also
  // supplies the type converter and the invalidation tracker.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Course> __insertionAdapterOfCourse;

  private final EntityInsertionAdapter<Unit> __insertionAdapterOfUnit;

  private final EntityInsertionAdapter<UnitProgress> __insertionAdapterOfUnitProgress;

  private final EntityInsertionAdapter<ModuleExt> __insertionAdapterOfModuleExt;

  // This field is not final because __coursesConverters fills it lazily, the first time module
  // details are written or read.
  private CoursesConverters __coursesConverters;

  // A shared statement is compiled once and handed out through acquire and release, so this class
  // keeps one instance per SQL string for as long as it lives.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCourses;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCompletedUnits;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUnits;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCourseProgress;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUnitModules;

  public CoursesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // A Course fills 18 columns: each DynamicField takes two, contentType and then value, and
    // UserProgress becomes the single nullable numberOfCompletedUnits column.
    this.__insertionAdapterOfCourse = new EntityInsertionAdapter<Course>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `course` (`id`,`name`,`shortDescription`,`longDescription`,`previewImageUrl`,`backgroundImageUrl`,`numberOfUnits`,`durationMinutes`,`equipmentcontentType`,`equipmentvalue`,`rulescontentType`,`rulesvalue`,`contraindicationscontentType`,`contraindicationsvalue`,`additionalInfocontentType`,`additionalInfovalue`,`numberOfCompletedUnits`,`nextUnitUnlockMode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Course value) {
        bindString(stmt, 1, value.getId());
        bindString(stmt, 2, value.getName());
        bindString(stmt, 3, value.getShortDescription());
        bindString(stmt, 4, value.getLongDescription());
        bindString(stmt, 5, value.getPreviewImageUrl());
        bindString(stmt, 6, value.getBackgroundImageUrl());
        stmt.bindLong(7, value.getNumberOfUnits());
        stmt.bindLong(8, value.getDurationMinutes());
        // bindField fills index and index + 1, so each field starts two slots after the previous
        // one: equipment uses 9–10, rules 11–12, contraindications 13–14 and additionalInfo 15–16.
        bindField(stmt, 9, value.getEquipment());
        bindField(stmt, 11, value.getRules());
        bindField(stmt, 13, value.getContraindications());
        bindField(stmt, 15, value.getAdditionalInfo());
        // A missing UserProgress is stored as NULL. readCourse turns NULL back into null, and
        // getActiveCourseIdWithDelayedUnitUnlock skips such courses.
        final UserProgress _tmpUserProgress = value.getUserProgress();
        if (_tmpUserProgress != null) {
          stmt.bindLong(17, _tmpUserProgress.getNumberOfCompletedUnits());
        } else {
          stmt.bindNull(17);
        }
        // The mode is stored as its enum constant name, which readCourse and getUnitUnlockMode
        // parse back with valueOf; a null mode throws a NullPointerException here, in line with
        // the NOT NULL column.
        stmt.bindString(18, value.getNextUnitUnlockMode().name());
      }
    };
    this.__insertionAdapterOfUnit = new EntityInsertionAdapter<Unit>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `unit` (`id`,`courseId`,`position`,`name`,`description`,`imageUrl`,`durationMinutes`,`summaryPdfUrl`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Unit value) {
        bindString(stmt, 1, value.getId());
        bindString(stmt, 2, value.getCourseId());
        stmt.bindLong(3, value.getPosition());
        bindString(stmt, 4, value.getName());
        bindString(stmt, 5, value.getDescription());
        bindString(stmt, 6, value.getImageUrl());
        stmt.bindLong(7, value.getDurationMinutes());
        bindString(stmt, 8, value.getSummaryPdfUrl());
      }
    };
    this.__insertionAdapterOfUnitProgress = new EntityInsertionAdapter<UnitProgress>(__db) {
      @Override
      public String createQuery() {
        // unitId is the primary key of unit_progress, so each unit keeps at most one progress row,
        // and inserting again for the same unit replaces it.
        return "INSERT OR REPLACE INTO `unit_progress` (`unitId`,`courseId`,`status`,`unlocksAt`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UnitProgress value) {
        bindString(stmt, 1, value.getUnitId());
        bindString(stmt, 2, value.getCourseId());
        // The status is stored by enum name, and readUnitProgress maps it back with
        // UnitProgressStatus.valueOf.
        stmt.bindString(3, value.getStatus().name());
        bindString(stmt, 4, value.getUnlocksAt());
      }
    };
    this.__insertionAdapterOfModuleExt = new EntityInsertionAdapter<ModuleExt>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `module` (`id`,`unitId`,`position`,`name`,`imageUrl`,`durationMinutes`,`isCompleted`,`details`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModuleExt value) {
        bindString(stmt, 1, value.getId());
        bindString(stmt, 2, value.getUnitId());
        stmt.bindLong(3, value.getPosition());
        bindString(stmt, 4, value.getName());
        bindString(stmt, 5, value.getImageUrl());
        stmt.bindLong(6, value.getDurationMinutes());
        // SQLite has no boolean type, so true is stored as 1 and false as 0; readModule treats any
        // nonzero value as true.
        stmt.bindLong(7, value.isCompleted() ? 1 : 0);
        // The details object is turned into a string by the CoursesConverters instance registered
        // on the database, and readModule reverses this with toModuleDetails.
        bindString(stmt, 8, __coursesConverters().fromModuleDetails(value.getDetails()));
      }
    };
    // Each ? is filled by position, by execute or by updateCompletedUnits; deleteCourses has no
    // placeholder and empties the whole course table.
    this.__preparedStmtOfDeleteCourses = statement(__db, "DELETE FROM course");
    this.__preparedStmtOfUpdateCompletedUnits = statement(__db, "UPDATE course SET numberOfCompletedUnits = ? WHERE id = ?");
    this.__preparedStmtOfDeleteUnits = statement(__db, "DELETE FROM unit WHERE courseId = ?");
    this.__preparedStmtOfDeleteCourseProgress = statement(__db, "DELETE FROM unit_progress WHERE courseId = ?");
    this.__preparedStmtOfDeleteUnitModules = statement(__db, "DELETE FROM module WHERE unitId = ?");
  }

  // The final sql parameter is captured, so createQuery returns the same text every time Room
  // compiles the statement.
  private static SharedSQLiteStatement statement(RoomDatabase db, final String sql) {
    return new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        return sql;
      }
    };
  }

  // A null value becomes SQL NULL, so nullable columns and optional arguments all go through one
  // path.
  private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  // The field is spread over two consecutive parameters; a null field leaves both columns NULL,
  // and readField reads that back as a null field.
  private static void bindField(SupportSQLiteStatement stmt, int index, DynamicField field) {
    if (field != null) {
      bindString(stmt, index, field.getContentType());
      bindString(stmt, index + 1, field.getValue());
    } else {
      stmt.bindNull(index);
      stmt.bindNull(index + 1);
    }
  }

  // The method is synchronized so that binds and reads on different threads look the converter up
  // only once, and the same instance is then reused.
  private synchronized CoursesConverters __coursesConverters() {
    if (__coursesConverters == null) {
      __coursesConverters = __db.getTypeConverter(CoursesConverters.class);
    }
    return __coursesConverters;
  }

  // ---------------------------------------------------------------- writes

  private void insert(final EntityInsertionAdapter adapter, final List<?> values) {
    // The whole list is written in one transaction, so a failure partway through leaves none of
    // its rows written. The assertion rejects calls made inside a suspending transaction before a
    // blocking one is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      adapter.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // args are bound to placeholders 1 to n in order, so their number must match the number of ? in
  // the statement.
  private void execute(final SharedSQLiteStatement statement, final String... args) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, and the release in finally returns it even
    // when the update throws, so later calls can reuse it.
    final SupportSQLiteStatement _stmt = statement.acquire();
    for (int i = 0; i < args.length; i++) {
      bindString(_stmt, i + 1, args[i]);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      statement.release(_stmt);
    }
  }

  @Override
  public void insertCourses(final List<Course> courses) {
    insert(__insertionAdapterOfCourse, courses);
  }

  @Override
  public void insertUnits(final List<Unit> units) {
    insert(__insertionAdapterOfUnit, units);
  }

  @Override
  public void insertUnitProgresses(final List<UnitProgress> progresses) {
    insert(__insertionAdapterOfUnitProgress, progresses);
  }

  @Override
  public void insertModules(final List<ModuleExt> modules) {
    insert(__insertionAdapterOfModuleExt, modules);
  }

  @Override
  public void deleteCourses() {
    execute(__preparedStmtOfDeleteCourses);
  }

  @Override
  public void updateCompletedUnits(final String courseId, final Integer numberOfCompletedUnits) {
    // The count is bound as a long rather than a string, so this method does not use execute. A
    // null count clears the column, after which readCourse reports no UserProgress for that
    // course. For example, ("c1", 3) runs SET numberOfCompletedUnits = 3 WHERE id = 'c1', and an
    // unknown id updates zero rows without an error.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCompletedUnits.acquire();
    if (numberOfCompletedUnits == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, numberOfCompletedUnits);
    }
    bindString(_stmt, 2, courseId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCompletedUnits.release(_stmt);
    }
  }

  @Override
  public void deleteUnits(final String courseId) {
    execute(__preparedStmtOfDeleteUnits, courseId);
  }

  @Override
  public void deleteCourseProgress(final String courseId) {
    execute(__preparedStmtOfDeleteCourseProgress, courseId);
  }

  @Override
  public void deleteUnitModules(final String unitId) {
    execute(__preparedStmtOfDeleteUnitModules, unitId);
  }

  @Override
  public void replaceCourses(final List<Course> courses) {
    // One transaction wraps the base implementation. The transactions that its insert and execute
    // calls open nest inside this one, so nothing commits until this endTransaction. If anything
    // throws, setTransactionSuccessful is skipped and all of it rolls back.
    __db.beginTransaction();
    try {
      super.replaceCourses(courses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveUnitsExt(final String courseId, final List<UnitExt> units) {
    // This applies the same all-or-nothing wrapper as replaceCourses to saving one course's units.
    __db.beginTransaction();
    try {
      super.saveUnitsExt(courseId, units);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceUnitProgresses(final String courseId, final List<UnitProgress> progresses) {
    // The deletes and inserts of the base replace commit together or not at all.
    __db.beginTransaction();
    try {
      super.replaceUnitProgresses(courseId, progresses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceUnitModules(final String unitId, final List<ModuleExt> modules) {
    // The unit's modules are swapped in a single transaction, so readers never see a partly
    // replaced list.
    __db.beginTransaction();
    try {
      super.replaceUnitModules(unitId, modules);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // ---------------------------------------------------------------- reads

  private static RoomSQLiteQuery query(final String sql, final String... args) {
    // The query gets args.length bind slots and binds them to 1 to n, with null bound as NULL. The
    // caller owns the result and must release it when finished.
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

  private static String getString(Cursor cursor, String column) {
    // Columns are looked up by name, so SELECT * works whatever the column order, and a missing
    // column throws instead of reading the wrong slot.
    final int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
    return cursor.isNull(index) ? null : cursor.getString(index);
  }

  private static int getInt(Cursor cursor, String column) {
    // There is no null check; every column read through this helper is NOT NULL in the schema.
    return cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, column));
  }

  // This reverses bindField: the prefix "rules" reads rulescontentType and rulesvalue. The field
  // is null only when both columns are NULL, so a half-filled pair still gives a DynamicField with
  // one null part.
  private static DynamicField readField(Cursor cursor, String prefix) {
    final String contentType = getString(cursor, prefix + "contentType");
    final String value = getString(cursor, prefix + "value");
    return contentType == null && value == null ? null : new DynamicField(contentType, value);
  }

  private static Course readCourse(Cursor cursor) {
    // The completed-unit count is the only trace of UserProgress in the row: NULL means no
    // progress, while 2 becomes new UserProgress(2).
    final int _indexOfCompleted = CursorUtil.getColumnIndexOrThrow(cursor, "numberOfCompletedUnits");
    final UserProgress _tmpUserProgress = cursor.isNull(_indexOfCompleted) ? null : new UserProgress(cursor.getInt(_indexOfCompleted));
    // The arguments follow the Course constructor order. valueOf throws IllegalArgumentException
    // for a stored name that is not a UnitUnlockMode constant.
    return new Course(getString(cursor, "id"), getString(cursor, "name"), getString(cursor, "shortDescription"),
        getString(cursor, "longDescription"), getString(cursor, "previewImageUrl"), getString(cursor, "backgroundImageUrl"),
        getInt(cursor, "numberOfUnits"), getInt(cursor, "durationMinutes"), readField(cursor, "equipment"),
        readField(cursor, "rules"), readField(cursor, "contraindications"), readField(cursor, "additionalInfo"),
        _tmpUserProgress, UnitUnlockMode.valueOf(getString(cursor, "nextUnitUnlockMode")));
  }

  private static Unit readUnit(Cursor cursor) {
    return new Unit(getString(cursor, "id"), getString(cursor, "courseId"), getInt(cursor, "position"),
        getString(cursor, "name"), getString(cursor, "description"), getString(cursor, "imageUrl"),
        getInt(cursor, "durationMinutes"), getString(cursor, "summaryPdfUrl"));
  }

  private static UnitProgress readUnitProgress(Cursor cursor) {
    return new UnitProgress(getString(cursor, "unitId"), getString(cursor, "courseId"),
        UnitProgressStatus.valueOf(getString(cursor, "status")), getString(cursor, "unlocksAt"));
  }

  // This is an instance method, unlike the other readers, because details go through the
  // database's CoursesConverters; isCompleted is true for any nonzero value.
  private ModuleExt readModule(Cursor cursor) {
    return new ModuleExt(getString(cursor, "id"), getString(cursor, "unitId"), getInt(cursor, "position"),
        getString(cursor, "name"), getString(cursor, "imageUrl"), getInt(cursor, "durationMinutes"),
        getInt(cursor, "isCompleted") != 0, __coursesConverters().toModuleDetails(getString(cursor, "details")));
  }

  // Every row is mapped in cursor order. The cursor is closed here but the statement is not
  // released, so the caller keeps ownership and LiveData callers can run the same statement again.
  private List<Course> readCourses(final RoomSQLiteQuery statement) {
    final Cursor _cursor = DBUtil.query(__db, statement, false, null);
    try {
      final List<Course> _result = new ArrayList<Course>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readCourse(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public LiveData<List<Course>> getCoursesLiveData() {
    // The statement is built once and reused by every rerun of call, each time the tracker reports
    // a change to course. It is released only when the Callable is finalized, and false means the
    // read runs outside a transaction.
    final RoomSQLiteQuery _statement = query("SELECT * FROM course");
    return __db.getInvalidationTracker().createLiveData(new String[] {"course"}, false, new Callable<List<Course>>() {
      @Override
      public List<Course> call() throws Exception {
        return readCourses(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Course getCourse(final String courseId) {
    // id is the primary key, so at most one row matches, and an absent id gives null. The
    // statement is released in finally because no LiveData keeps it.
    final RoomSQLiteQuery _statement = query("SELECT * FROM course WHERE id = ?", courseId);
    __db.assertNotSuspendingTransaction();
    try {
      final List<Course> _result = readCourses(_statement);
      return _result.isEmpty() ? null : _result.get(0);
    } finally {
      _statement.release();
    }
  }

  @Override
  public LiveData<Course> getCourseLiveData(final String courseId) {
    final RoomSQLiteQuery _statement = query("SELECT * FROM course WHERE id = ?", courseId);
    // This emits null while no course with this id exists, and a fresh Course after every change
    // to the course table, including changes to other rows.
    return __db.getInvalidationTracker().createLiveData(new String[] {"course"}, false, new Callable<Course>() {
      @Override
      public Course call() throws Exception {
        final List<Course> _result = readCourses(_statement);
        return _result.isEmpty() ? null : _result.get(0);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The helper reads column 0 of the first row; an empty result and a NULL cell both give null.
  // Unlike readCourses, it releases the statement itself.
  private Integer readNullableInt(final RoomSQLiteQuery statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, statement, false, null);
    try {
      return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getInt(0) : null;
    } finally {
      _cursor.close();
      statement.release();
    }
  }

  private String readNullableString(final RoomSQLiteQuery statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, statement, false, null);
    try {
      return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getString(0) : null;
    } finally {
      _cursor.close();
      statement.release();
    }
  }

  @Override
  public Integer getNumberOfCompletedUnits(final String courseId) {
    // A course row with numberOfCompletedUnits 4 returns 4, while an unknown id or a NULL count
    // returns null.
    return readNullableInt(query("SELECT numberOfCompletedUnits FROM course WHERE id = ?", courseId));
  }

  @Override
  public UnitUnlockMode getUnitUnlockMode(final String courseId) {
    // An unknown id gives null; otherwise the stored name is mapped back with valueOf.
    final String _value = readNullableString(query("SELECT nextUnitUnlockMode FROM course WHERE id = ?", courseId));
    return _value == null ? null : UnitUnlockMode.valueOf(_value);
  }

  @Override
  public String getActiveCourseIdWithDelayedUnitUnlock() {
    // This matches a course that has progress, is not finished and has an unlock mode other than
    // IMMEDIATELY. For example, 3 of 5 units done matches, while 5 of 5 or a NULL count does not.
    // With no ORDER BY, which match LIMIT 1 returns is up to SQLite, and null means none matched.
    return readNullableString(query("SELECT id FROM course WHERE numberOfCompletedUnits IS NOT NULL AND numberOfCompletedUnits < numberOfUnits AND nextUnitUnlockMode != 'IMMEDIATELY' LIMIT 1"));
  }

  @Override
  public Unit getUnit(final String unitId) {
    // Only the first row is read, since id is the unit table's primary key, and null means the
    // unit is absent.
    final RoomSQLiteQuery _statement = query("SELECT * FROM unit WHERE id = ?", unitId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? readUnit(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UnitProgress getUnitProgress(final String unitId) {
    // Progress is keyed by unitId, so this returns that unit's single progress row, or null if the
    // unit has none.
    final RoomSQLiteQuery _statement = query("SELECT * FROM unit_progress WHERE unitId = ?", unitId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? readUnitProgress(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /** The @Relation reads of UnitExt: each unit with its progress row and its modules (in position order). */
  private List<UnitExt> readUnitsExt(final RoomSQLiteQuery statement) {
    // The three queries share one transaction, so units, progress and modules are read together.
    // Nothing is written, so setTransactionSuccessful only lets the transaction end normally, and
    // on an exception endTransaction simply closes it.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, statement, true, null);
      try {
        final List<Unit> _units = new ArrayList<Unit>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          _units.add(readUnit(_cursor));
        }
        // Both maps are keyed by unit id: progress holds at most one row per unit, and modules
        // holds a list per unit.
        final ArrayMap<String, UnitProgress> _progresses = new ArrayMap<String, UnitProgress>();
        final ArrayMap<String, ArrayList<ModuleExt>> _modules = new ArrayMap<String, ArrayList<ModuleExt>>();
        // Every unit gets an empty list up front, so a unit without modules gets an empty list
        // rather than null, and the key set also serves as the IN argument list.
        for (Unit _unit : _units) {
          _modules.put(_unit.getId(), new ArrayList<ModuleExt>());
        }
        // This is skipped when there are no units, leaving both maps empty and the result empty.
        if (!_units.isEmpty()) {
          final Set<String> _ids = _modules.keySet();
          // For example, units u1 and u2 give args [u1, u2] and placeholders "?,?", so both
          // follow-up queries filter on unitId IN (?,?).
          final String[] _args = _ids.toArray(new String[0]);
          final StringBuilder _in = StringUtil.newStringBuilder();
          StringUtil.appendPlaceholders(_in, _args.length);
          final RoomSQLiteQuery _progressQuery = query("SELECT * FROM unit_progress WHERE unitId IN (" + _in + ")", _args);
          final Cursor _progressCursor = DBUtil.query(__db, _progressQuery, false, null);
          try {
            while (_progressCursor.moveToNext()) {
              final UnitProgress _progress = readUnitProgress(_progressCursor);
              // Units with no progress row get null from _progresses.get when the result is built.
              _progresses.put(_progress.getUnitId(), _progress);
            }
          } finally {
            _progressCursor.close();
            _progressQuery.release();
          }
          // ORDER BY position, together with appending each module in cursor order, keeps every
          // unit's list sorted by position.
          final RoomSQLiteQuery _moduleQuery = query("SELECT * FROM module WHERE unitId IN (" + _in + ") ORDER BY position", _args);
          final Cursor _moduleCursor = DBUtil.query(__db, _moduleQuery, false, null);
          try {
            while (_moduleCursor.moveToNext()) {
              final ModuleExt _module = readModule(_moduleCursor);
              final ArrayList<ModuleExt> _list = _modules.get(_module.getUnitId());
              // A module whose unitId has no list in the map is skipped rather than causing a null
              // dereference.
              if (_list != null) {
                _list.add(_module);
              }
            }
          } finally {
            _moduleCursor.close();
            _moduleQuery.release();
          }
        }
        // The result keeps the order of the unit query, which is by position for getUnitsExt.
        final List<UnitExt> _result = new ArrayList<UnitExt>(_units.size());
        for (Unit _unit : _units) {
          _result.add(new UnitExt(_unit, _progresses.get(_unit.getId()), _modules.get(_unit.getId())));
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<UnitExt> getUnitsExt(final String courseId) {
    // readUnitsExt leaves the statement to its caller, so this one-shot read releases it in
    // finally.
    final RoomSQLiteQuery _statement = query("SELECT * FROM unit WHERE courseId = ? ORDER BY position", courseId);
    __db.assertNotSuspendingTransaction();
    try {
      return readUnitsExt(_statement);
    } finally {
      _statement.release();
    }
  }

  @Override
  public LiveData<List<UnitExt>> getUnitExtListLiveData(final String courseId) {
    final RoomSQLiteQuery _statement = query("SELECT * FROM unit WHERE courseId = ? ORDER BY position", courseId);
    // All three tables are observed, so a change to any unit, progress or module row reruns the
    // whole assembly. true makes each rerun of call happen inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"unit_progress", "module", "unit"}, true, new Callable<List<UnitExt>>() {
      @Override
      public List<UnitExt> call() throws Exception {
        return readUnitsExt(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<UnitExt> getUnitExtLiveData(final String unitId) {
    final RoomSQLiteQuery _statement = query("SELECT * FROM unit WHERE id = ?", unitId);
    // The same assembly runs for a single unit id; the LiveData emits null while that unit is
    // missing.
    return __db.getInvalidationTracker().createLiveData(new String[] {"unit_progress", "module", "unit"}, true, new Callable<UnitExt>() {
      @Override
      public UnitExt call() throws Exception {
        final List<UnitExt> _result = readUnitsExt(_statement);
        return _result.isEmpty() ? null : _result.get(0);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists the converter classes this DAO needs; CoursesDatabase_Impl reports them to Room through
  // getRequiredTypeConverters.
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(CoursesConverters.class);
  }
}
