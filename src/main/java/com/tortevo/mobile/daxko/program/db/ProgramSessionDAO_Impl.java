/*
 * Implements ProgramSessionDAO on top of a RoomDatabase. On insert it binds each
 * ProgramSessionModel to the 23 columns of program_session, and on read it rebuilds models from
 * cursor rows. Nested objects are flattened into groups of columns. Lists of strings are stored as
 * comma-joined text through DayOfferedConverter, and the other lists are stored as JSON through
 * ProgramJsonConverters, which is fetched from the database on first use. Every write runs in a
 * database transaction, and clearAndSaveAll opens an outer one so that its inner clear and saveAll
 * commit or roll back together. Read statements come from a pool and are released after each
 * query.
 */
package com.tortevo.mobile.daxko.program.db;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.daxko.program.db.converters.DayOfferedConverter;
import com.tortevo.mobile.daxko.program.db.converters.ProgramJsonConverters;
import com.tortevo.mobile.daxko.program.model.DateOrPackage;
import com.tortevo.mobile.daxko.program.model.ProgramAttendeeDetail;
import com.tortevo.mobile.daxko.program.model.ProgramLocationModel;
import com.tortevo.mobile.daxko.program.model.ProgramModel;
import com.tortevo.mobile.daxko.program.model.ProgramPeople;
import com.tortevo.mobile.daxko.program.model.ProgramRegistration;
import com.tortevo.mobile.daxko.program.model.ProgramRestrictions;
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel;
import com.tortevo.mobile.daxko.program.model.ProgramTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProgramSessionDAO_Impl extends ProgramSessionDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ProgramSessionModel> __insertionAdapterOfProgramSessionModel;

  // Built here, unlike the JSON converters, because DayOfferedConverter takes no constructor
  // arguments.
  private final DayOfferedConverter __dayOfferedConverter = new DayOfferedConverter();

  // Not final: __programJsonConverters() fills it on first use from the converters registered on
  // the database.
  private ProgramJsonConverters __programJsonConverters;

  // A compiled DELETE that is reused across clear() calls; every acquire must be paired with a
  // release.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public ProgramSessionDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Writes use INSERT OR REPLACE, which matches OnConflictStrategy.REPLACE on saveAll.
    this.__insertionAdapterOfProgramSessionModel = new EntityInsertionAdapter<ProgramSessionModel>(__db) {
      @Override
      public String createQuery() {
        // bind() fills the 23 placeholders by position, so this column order and the bind indices
        // must change together.
        return "INSERT OR REPLACE INTO `program_session` (`id`,`name`,`daysOffered`,`startDate`,`endDate`,`times`,`age`,`gender`,`minCost`,`program_id`,`program_name`,`description`,`instructors`,`contacts`,`registration`,`type`,`details`,`registerUrl`,`booked`,`waitlistBooked`,`availableActions`,`location_id`,`location_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProgramSessionModel value) {
        bindString(stmt, 1, value.getId());
        bindString(stmt, 2, value.getName());
        // daysOffered is stored comma-joined; a null list binds NULL.
        bindString(stmt, 3, __dayOfferedConverter.fromList(value.getDaysOffered()));
        bindString(stmt, 4, value.getStartDate());
        bindString(stmt, 5, value.getEndDate());
        bindString(stmt, 6, __programJsonConverters().fromTimes(value.getTimes()));
        // The restrictions object is flattened into age and gender. A null object writes NULL into
        // both columns, which the reader turns back into a null ProgramRestrictions.
        final ProgramRestrictions _tmpRestrictions = value.getRestrictions();
        if (_tmpRestrictions != null) {
          bindString(stmt, 7, _tmpRestrictions.getAge());
          bindString(stmt, 8, _tmpRestrictions.getGender());
        } else {
          stmt.bindNull(7);
          stmt.bindNull(8);
        }
        bindString(stmt, 9, value.getMinCost());
        final ProgramModel _tmpProgram = value.getProgram();
        if (_tmpProgram != null) {
          bindString(stmt, 10, _tmpProgram.getId());
          bindString(stmt, 11, _tmpProgram.getName());
        } else {
          stmt.bindNull(10);
          stmt.bindNull(11);
        }
        bindString(stmt, 12, value.getDescription());
        bindString(stmt, 13, __programJsonConverters().fromPeople(value.getInstructors()));
        bindString(stmt, 14, __programJsonConverters().fromPeople(value.getContacts()));
        bindString(stmt, 15, __programJsonConverters().fromRegistrations(value.getRegistration()));
        bindString(stmt, 16, value.getType());
        bindString(stmt, 17, __programJsonConverters().fromDetails(value.getDetails()));
        bindString(stmt, 18, value.getRegisterUrl());
        final ProgramAttendeeDetail _tmpAttendeeDetails = value.getAttendeeDetails();
        if (_tmpAttendeeDetails != null) {
          // Booleans are stored as 1 or 0.
          stmt.bindLong(19, _tmpAttendeeDetails.getBooked() ? 1 : 0);
          stmt.bindLong(20, _tmpAttendeeDetails.getWaitlistBooked() ? 1 : 0);
          // availableActions uses the same comma-joined list converter as daysOffered.
          bindString(stmt, 21, __dayOfferedConverter.fromList(_tmpAttendeeDetails.getAvailableActions()));
        } else {
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
        }
        final ProgramLocationModel _tmpLocation = value.getLocation();
        if (_tmpLocation != null) {
          bindString(stmt, 22, _tmpLocation.getId());
          bindString(stmt, 23, _tmpLocation.getName());
        } else {
          stmt.bindNull(22);
          stmt.bindNull(23);
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM program_session";
        return _query;
      }
    };
  }

  // Sends null values to bindNull, so every nullable getter can be bound in the same way.
  private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  @Override
  public void saveAll(final List<ProgramSessionModel> sessions) {
    // Throws when called from within a suspending transaction, because this method runs its
    // transaction blocking on the calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts each session with the statement from createQuery(). If anything throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back the whole batch.
      __insertionAdapterOfProgramSessionModel.insert(sessions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAndSaveAll(final List<ProgramSessionModel> sessions) {
    // Outer transaction: the transactions that clear() and saveAll() open inside
    // super.clearAndSaveAll nest in this one and commit only when it does. A failure in saveAll
    // therefore also undoes the delete.
    __db.beginTransaction();
    try {
      super.clearAndSaveAll(sessions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The statement is released in finally, after endTransaction, so it goes back for reuse even
    // when the delete throws.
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
  public List<ProgramSessionModel> getAllProgramSessions(final String locationId, final String programId,
      final String dayId) {
    // The named parameters of the @Query become positional ones. programId and dayId each appear
    // twice: once in the IS NULL test and once in the comparison.
    final String _sql = "SELECT * FROM program_session WHERE location_id = ? AND (? IS NULL OR program_id = ?) AND (? IS NULL OR daysOffered LIKE '%' || ? || '%')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    bindArg(_statement, 1, locationId);
    // Example: a null programId binds NULL at positions 2 and 3, so "? IS NULL" is true and every
    // program matches. A programId of "p1" makes that test false and requires program_id = 'p1'.
    bindArg(_statement, 2, programId);
    bindArg(_statement, 3, programId);
    bindArg(_statement, 4, dayId);
    bindArg(_statement, 5, dayId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized from the row count. No matching rows gives an empty list, never null.
      final List<ProgramSessionModel> _result = new ArrayList<ProgramSessionModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_ProgramSessionModel(_cursor));
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement in finally means neither is left
      // open when a row fails to convert.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ProgramSessionModel getProgramSession(final String sessionId) {
    final String _sql = "SELECT * FROM program_session WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    bindArg(_statement, 1, sessionId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Only the first row is read; when no row matches, the result is null.
      return _cursor.moveToFirst() ? __entityCursorConverter_ProgramSessionModel(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private static void bindArg(RoomSQLiteQuery statement, int index, String value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindString(index, value);
    }
  }

  private static String getString(Cursor cursor, String column) {
    // Throws if the column is missing from the result set.
    final int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
    return cursor.isNull(index) ? null : cursor.getString(index);
  }

  // Rebuilds a ProgramSessionModel from the cursor's current row, reversing what bind() wrote.
  private ProgramSessionModel __entityCursorConverter_ProgramSessionModel(Cursor cursor) {
    final ProgramRestrictions _tmpRestrictions;
    // An embedded object is null only when all of its columns are null. For example, age NULL with
    // gender 'male' still yields ProgramRestrictions(null, "male").
    if (cursor.isNull(CursorUtil.getColumnIndexOrThrow(cursor, "age")) && cursor.isNull(CursorUtil.getColumnIndexOrThrow(cursor, "gender"))) {
      _tmpRestrictions = null;
    } else {
      _tmpRestrictions = new ProgramRestrictions(getString(cursor, "age"), getString(cursor, "gender"));
    }
    // ProgramModel is built without a null check, so a row whose program columns are NULL yields a
    // ProgramModel with a null id and a null name.
    final ProgramModel _tmpProgram = new ProgramModel(getString(cursor, "program_id"), getString(cursor, "program_name"));
    final ProgramAttendeeDetail _tmpAttendeeDetails;
    final int _cursorIndexOfBooked = CursorUtil.getColumnIndexOrThrow(cursor, "booked");
    final int _cursorIndexOfWaitlistBooked = CursorUtil.getColumnIndexOrThrow(cursor, "waitlistBooked");
    final int _cursorIndexOfAvailableActions = CursorUtil.getColumnIndexOrThrow(cursor, "availableActions");
    // A ProgramAttendeeDetail is built when any one of its three columns is non-null.
    if (cursor.isNull(_cursorIndexOfBooked) && cursor.isNull(_cursorIndexOfWaitlistBooked) && cursor.isNull(_cursorIndexOfAvailableActions)) {
      _tmpAttendeeDetails = null;
    } else {
      _tmpAttendeeDetails = new ProgramAttendeeDetail(cursor.getInt(_cursorIndexOfBooked) != 0,
          cursor.getInt(_cursorIndexOfWaitlistBooked) != 0,
          __dayOfferedConverter.toList(getString(cursor, "availableActions")));
    }
    final ProgramLocationModel _tmpLocation;
    if (cursor.isNull(CursorUtil.getColumnIndexOrThrow(cursor, "location_id")) && cursor.isNull(CursorUtil.getColumnIndexOrThrow(cursor, "location_name"))) {
      _tmpLocation = null;
    } else {
      _tmpLocation = new ProgramLocationModel(getString(cursor, "location_id"), getString(cursor, "location_name"));
    }
    // NULL columns pass through the converters as null lists, while an empty daysOffered string
    // becomes an empty list.
    final List<String> _tmpDaysOffered = __dayOfferedConverter.toList(getString(cursor, "daysOffered"));
    // Text that Jackson cannot parse as JSON makes the read throw, which fails the whole query.
    final List<ProgramTime> _tmpTimes = __programJsonConverters().toTimes(getString(cursor, "times"));
    final List<ProgramPeople> _tmpInstructors = __programJsonConverters().toPeople(getString(cursor, "instructors"));
    final List<ProgramPeople> _tmpContacts = __programJsonConverters().toPeople(getString(cursor, "contacts"));
    final List<ProgramRegistration> _tmpRegistration = __programJsonConverters().toRegistrations(getString(cursor, "registration"));
    final List<DateOrPackage> _tmpDetails = __programJsonConverters().toDetails(getString(cursor, "details"));
    return new ProgramSessionModel(getString(cursor, "id"), getString(cursor, "name"), _tmpDaysOffered,
        getString(cursor, "startDate"), getString(cursor, "endDate"), _tmpTimes, _tmpRestrictions,
        getString(cursor, "minCost"), _tmpProgram, getString(cursor, "description"), _tmpInstructors,
        _tmpContacts, _tmpRegistration, getString(cursor, "type"), _tmpDetails, getString(cursor, "registerUrl"),
        _tmpAttendeeDetails, _tmpLocation);
  }

  // The lookup is lazy and synchronized, so concurrent queries share one instance.
  // getTypeConverter returns the instance registered on the database builder, which
  // @ProvidedTypeConverter requires.
  private synchronized ProgramJsonConverters __programJsonConverters() {
    if (__programJsonConverters == null) {
      __programJsonConverters = __db.getTypeConverter(ProgramJsonConverters.class);
    }
    return __programJsonConverters;
  }

  // Lists the converter classes that must be registered on the database for this implementation to
  // work.
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(ProgramJsonConverters.class);
  }
}
