/*
 * Room implementation of the classes DAO. Writes flatten a GroupXClass and its nested brief,
 * details, pricing, room, level, live stream and attendee parts into the 56 columns of one classes
 * row, and reads rebuild that tree from a cursor. All list reads funnel into __classes, which maps
 * each row with __entityGroupXClass. Canonical reads add a company lookup and an allowed options
 * lookup per row through __canonicalClasses. LiveData variants wrap the same readers in Callables
 * that the invalidation tracker reruns when a listed table changes. Deletes use shared prepared
 * statements acquired and released around a transaction.
 */
package com.tortevo.mobile.groupx.storage.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompaniesDao_Impl;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO;
import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.AttendeeDetailsInfo;
import com.tortevo.mobile.groupx.model.BriefInfo;
import com.tortevo.mobile.groupx.model.ClassActivity;
import com.tortevo.mobile.groupx.model.DetailsInfo;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.Instructor;
import com.tortevo.mobile.groupx.model.Level;
import com.tortevo.mobile.groupx.model.LiveStreamLink;
import com.tortevo.mobile.groupx.model.LiveStreamMetadata;
import com.tortevo.mobile.groupx.model.Pricing;
import com.tortevo.mobile.groupx.model.Room;
import com.tortevo.mobile.groupx.storage.converters.AvailableActionsTypeConverter;
import com.tortevo.mobile.groupx.storage.converters.PricingOptionsTypeConverter;
import com.tortevo.mobile.groupx.storage.converters.CustomInfoConverter;
import com.tortevo.mobile.groupx.storage.converters.ProductAvailabilityTypeConverter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * The classes table. Rows are read by column name, so raw queries that select fewer columns still
 * read (missing columns as null); embedded objects whose columns are all null read as null. A
 * canonical class carries its club and the club's allowed options; a class whose club is not
 * stored is left out of canonical results.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ClassesDao_Impl extends ClassesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GroupXClass> __insertionAdapterOfGroupXClass;

  // Deletes by id and club together, so rows of other clubs that share the id survive.
  private final EntityDeletionOrUpdateAdapter<GroupXClass> __deletionAdapterOfGroupXClass;

  // Built here because these two converters take no arguments, unlike the provided pricing
  // converter.
  private final ProductAvailabilityTypeConverter __productAvailabilityTypeConverter = new ProductAvailabilityTypeConverter();

  private final AvailableActionsTypeConverter __availableActionsTypeConverter = new AvailableActionsTypeConverter();

  // Not final: it is filled on first use by __pricingOptionsTypeConverter(), because the database
  // holds the provided instance.
  private PricingOptionsTypeConverter __pricingOptionsTypeConverter;

  // Each shared statement is compiled once and lent out by acquire until it is released.
  private final SharedSQLiteStatement __preparedStmtOfCleanUpForClub;

  private final SharedSQLiteStatement __preparedStmtOfCleanUpForClubAndTime;

  private final SharedSQLiteStatement __preparedStmtOfCleanup;

  private final SharedSQLiteStatement __preparedStmtOfCleanBookedClasses;

  public ClassesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGroupXClass = new EntityInsertionAdapter<GroupXClass>(__db) {
      @Override
      public String createQuery() {
        // The placeholders follow the column list exactly, and bind must use the same index for
        // each column. Adding a column therefore means changing both in step. Existing rows with a
        // conflicting key are replaced.
        return "INSERT OR REPLACE INTO `classes` (`id`,`brief_name`,`brief_club_uuid`,`brief_class_type`,`brief_start_date_time`,`brief_end_date_time`,`brief_is_booked`,`brief_is_waitlisted`,`live_stream_class`,`brief_child_care`,`brief_is_free`,`brief_max_capacity`,`brief_spots_left`,`brief_total_booked`,`brief_waitlist_booked`,`difficulty_level_short_name`,`difficulty_level_full_name`,`instructor_id`,`instructor_full_name`,`activity_id`,`activity_description`,`details_description`,`details_web_capacity`,`details_web_booked`,`pricing_is_free`,`pricing_could_be_booked_free`,`pricing_price`,`pricing_options`,`room_id`,`room_name`,`room_description`,`room_photo_url`,`level_id`,`level_description`,`details_legal_notes`,`details_additional_info`,`details_cancellation_window`,`booking_window_start`,`booking_window_end`,`image_url`,`video_url`,`live_stream_url`,`live_stream_is_accessible`,`live_stream_reason`,`live_stream_accessible_in_seconds_before_start`,`live_stream_metadata_message`,`attendee_details_id`,`attendee_is_booked`,`attendee_is_waitlist_booked`,`waitlist_position`,`attendee_product_availability`,`attendee_available_actions`,`attendee_spot_booked`,`club_uuid`,`timezone`,`isAddedToCalendar`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GroupXClass c) {
        // The nested parts are read once up front. The brief is used without a null check, so
        // every saved class needs a brief. Details, attendee and their parts may be null, and then
        // all their columns bind NULL.
        final Instructor instructor = c.getBrief().getInstructor();
        final ClassActivity activity = c.getBrief().getActivity();
        final DetailsInfo details = c.getDetails();
        final Pricing pricing = details == null ? null : details.getPricing();
        final Room room = details == null ? null : details.getRoom();
        final Level level = details == null ? null : details.getLevel();
        final LiveStreamLink link = details == null ? null : details.getLiveStreamLink();
        final AttendeeDetailsInfo attendee = c.getAttendeeDetailsInfo();
        // Column 1, id, takes the brief's id.
        final String _v1 = c.getBrief().getId();
        if (_v1 == null) stmt.bindNull(1); else stmt.bindString(1, _v1);
        final String _v2 = c.getBrief().getName();
        if (_v2 == null) stmt.bindNull(2); else stmt.bindString(2, _v2);
        final String _v3 = c.getBrief().getClubUuid();
        if (_v3 == null) stmt.bindNull(3); else stmt.bindString(3, _v3);
        final String _v4 = c.getBrief().getClassType();
        if (_v4 == null) stmt.bindNull(4); else stmt.bindString(4, _v4);
        // The start time is a primitive and is always bound; the end time may be NULL.
        stmt.bindLong(5, c.getBrief().getStartDateTime());
        final Long _v6 = c.getBrief().getEndDateTime();
        if (_v6 == null) stmt.bindNull(6); else stmt.bindLong(6, _v6);
        // Booleans are stored as 1 or 0.
        stmt.bindLong(7, c.getBrief().isBooked() ? 1 : 0);
        stmt.bindLong(8, c.getBrief().isWaitlisted() ? 1 : 0);
        stmt.bindLong(9, c.getBrief().getLiveStreamClass() ? 1 : 0);
        stmt.bindLong(10, c.getBrief().getChildCare() ? 1 : 0);
        stmt.bindLong(11, c.getBrief().isFree() ? 1 : 0);
        final Integer _v12 = c.getBrief().getMaxCapacity();
        if (_v12 == null) stmt.bindNull(12); else stmt.bindLong(12, _v12);
        final Integer _v13 = c.getBrief().getSpotsLeft();
        if (_v13 == null) stmt.bindNull(13); else stmt.bindLong(13, _v13);
        final Integer _v14 = c.getBrief().getTotalBooked();
        if (_v14 == null) stmt.bindNull(14); else stmt.bindLong(14, _v14);
        final Integer _v15 = c.getBrief().getWaitlistBooked();
        if (_v15 == null) stmt.bindNull(15); else stmt.bindLong(15, _v15);
        final String _v16 = c.getBrief().getDifficultyLevelShortName();
        if (_v16 == null) stmt.bindNull(16); else stmt.bindString(16, _v16);
        final String _v17 = c.getBrief().getDifficultyLevelFullName();
        if (_v17 == null) stmt.bindNull(17); else stmt.bindString(17, _v17);
        final String _v18 = instructor == null ? null : instructor.getId();
        if (_v18 == null) stmt.bindNull(18); else stmt.bindString(18, _v18);
        final String _v19 = instructor == null ? null : instructor.getFullName();
        if (_v19 == null) stmt.bindNull(19); else stmt.bindString(19, _v19);
        final String _v20 = activity == null ? null : activity.getId();
        if (_v20 == null) stmt.bindNull(20); else stmt.bindString(20, _v20);
        final String _v21 = activity == null ? null : activity.getDescription();
        if (_v21 == null) stmt.bindNull(21); else stmt.bindString(21, _v21);
        final String _v22 = details == null ? null : details.getDescription();
        if (_v22 == null) stmt.bindNull(22); else stmt.bindString(22, _v22);
        final Integer _v23 = details == null ? null : details.getWebCapacity();
        if (_v23 == null) stmt.bindNull(23); else stmt.bindLong(23, _v23);
        final Integer _v24 = details == null ? null : details.getWebBooked();
        if (_v24 == null) stmt.bindNull(24); else stmt.bindLong(24, _v24);
        // Nullable Booleans keep three states (NULL, 1 or 0), so an unknown flag is not read back
        // as false.
        final Boolean _v25 = pricing == null ? null : pricing.isFree();
        if (_v25 == null) stmt.bindNull(25); else stmt.bindLong(25, _v25 ? 1 : 0);
        final Boolean _v26 = pricing == null ? null : pricing.isCouldBeBookedFree();
        if (_v26 == null) stmt.bindNull(26); else stmt.bindLong(26, _v26 ? 1 : 0);
        final Double _v27 = pricing == null ? null : pricing.getPrice();
        if (_v27 == null) stmt.bindNull(27); else stmt.bindDouble(27, _v27);
        // The pricing options list is stored in one text column through the provided converter. A
        // null pricing leaves the column NULL without touching the converter.
        final String _v28 = pricing == null ? null : __pricingOptionsTypeConverter().fromPricingOptions(pricing.getPricingOptions());
        if (_v28 == null) stmt.bindNull(28); else stmt.bindString(28, _v28);
        final String _v29 = room == null ? null : room.getId();
        if (_v29 == null) stmt.bindNull(29); else stmt.bindString(29, _v29);
        final String _v30 = room == null ? null : room.getName();
        if (_v30 == null) stmt.bindNull(30); else stmt.bindString(30, _v30);
        final String _v31 = room == null ? null : room.getDescription();
        if (_v31 == null) stmt.bindNull(31); else stmt.bindString(31, _v31);
        final String _v32 = room == null ? null : room.getRoomPhotoUrl();
        if (_v32 == null) stmt.bindNull(32); else stmt.bindString(32, _v32);
        final String _v33 = level == null ? null : level.getId();
        if (_v33 == null) stmt.bindNull(33); else stmt.bindString(33, _v33);
        final String _v34 = level == null ? null : level.getDescription();
        if (_v34 == null) stmt.bindNull(34); else stmt.bindString(34, _v34);
        final String _v35 = details == null ? null : details.getLegalNotes();
        if (_v35 == null) stmt.bindNull(35); else stmt.bindString(35, _v35);
        final String _v36 = details == null ? null : details.getAdditionalInfo();
        if (_v36 == null) stmt.bindNull(36); else stmt.bindString(36, _v36);
        final Long _v37 = details == null ? null : details.getCancellationWindow();
        if (_v37 == null) stmt.bindNull(37); else stmt.bindLong(37, _v37);
        final Long _v38 = details == null ? null : details.getBookingWindowStart();
        if (_v38 == null) stmt.bindNull(38); else stmt.bindLong(38, _v38);
        final Long _v39 = details == null ? null : details.getBookingWindowEnd();
        if (_v39 == null) stmt.bindNull(39); else stmt.bindLong(39, _v39);
        final String _v40 = details == null ? null : details.getImageUrl();
        if (_v40 == null) stmt.bindNull(40); else stmt.bindString(40, _v40);
        final String _v41 = details == null ? null : details.getVideoUrl();
        if (_v41 == null) stmt.bindNull(41); else stmt.bindString(41, _v41);
        final String _v42 = link == null ? null : link.getUrl();
        if (_v42 == null) stmt.bindNull(42); else stmt.bindString(42, _v42);
        // The live stream columns read the link's metadata whenever a link exists. Without a link
        // the whole group is NULL.
        final Boolean _v43 = link == null ? null : (Boolean) link.getMetadata().isAccessible();
        if (_v43 == null) stmt.bindNull(43); else stmt.bindLong(43, _v43 ? 1 : 0);
        final String _v44 = link == null ? null : link.getMetadata().getReason();
        if (_v44 == null) stmt.bindNull(44); else stmt.bindString(44, _v44);
        final Integer _v45 = link == null ? null : link.getMetadata().getAccessibleInSecondsBeforeStart();
        if (_v45 == null) stmt.bindNull(45); else stmt.bindLong(45, _v45);
        final String _v46 = link == null ? null : link.getMetadata().getMessage();
        if (_v46 == null) stmt.bindNull(46); else stmt.bindString(46, _v46);
        final String _v47 = attendee == null ? null : attendee.getId();
        if (_v47 == null) stmt.bindNull(47); else stmt.bindString(47, _v47);
        final Boolean _v48 = attendee == null ? null : attendee.isBooked();
        if (_v48 == null) stmt.bindNull(48); else stmt.bindLong(48, _v48 ? 1 : 0);
        final Boolean _v49 = attendee == null ? null : attendee.isWaitlistBooked();
        if (_v49 == null) stmt.bindNull(49); else stmt.bindLong(49, _v49 ? 1 : 0);
        final Integer _v50 = attendee == null ? null : attendee.getWaitlistPosition();
        if (_v50 == null) stmt.bindNull(50); else stmt.bindLong(50, _v50);
        // Availability and actions go through their converters to codes; a null value stays NULL.
        final String _v51 = attendee == null ? null : __productAvailabilityTypeConverter.fromProductAvailability(attendee.getProductAvailability());
        if (_v51 == null) stmt.bindNull(51); else stmt.bindString(51, _v51);
        final String _v52 = attendee == null ? null : __availableActionsTypeConverter.fromAvailableActions(attendee.getAvailableActions());
        if (_v52 == null) stmt.bindNull(52); else stmt.bindString(52, _v52);
        final String _v53 = attendee == null ? null : attendee.getSpotBooked();
        if (_v53 == null) stmt.bindNull(53); else stmt.bindString(53, _v53);
        // club_uuid (column 54) comes from the class itself and brief_club_uuid (column 3) from
        // its brief. Deletes, cleanups and canonical lookups all use club_uuid.
        final String _v54 = c.getClubUuid();
        if (_v54 == null) stmt.bindNull(54); else stmt.bindString(54, _v54);
        final String _v55 = c.getTimezone();
        if (_v55 == null) stmt.bindNull(55); else stmt.bindString(55, _v55);
        stmt.bindLong(56, c.isAddedToCalendar() ? 1 : 0);
      }
    };
    this.__deletionAdapterOfGroupXClass = new EntityDeletionOrUpdateAdapter<GroupXClass>(__db) {
      @Override
      public String createQuery() {
        // Keyed on both id and club_uuid. A null in either binds NULL, which matches no row.
        return "DELETE FROM `classes` WHERE `id` = ? AND `club_uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GroupXClass value) {
        if (value.getId() == null) stmt.bindNull(1); else stmt.bindString(1, value.getId());
        if (value.getClubUuid() == null) stmt.bindNull(2); else stmt.bindString(2, value.getClubUuid());
      }
    };
    this.__preparedStmtOfCleanUpForClub = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM classes WHERE club_uuid=?";
      }
    };
    this.__preparedStmtOfCleanUpForClubAndTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // BETWEEN includes both ends: with start 1000 and end 2000, classes starting exactly at
        // 1000 or at 2000 are removed too.
        return "DELETE FROM classes WHERE club_uuid=? AND brief_start_date_time BETWEEN ? AND ?";
      }
    };
    this.__preparedStmtOfCleanup = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM classes";
      }
    };
    this.__preparedStmtOfCleanBookedClasses = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A row counts as booked if any of four flags is set: brief or attendee, booked or
        // waitlisted. The booked queries below use the same test.
        return "DELETE FROM classes WHERE (brief_is_booked=1 OR attendee_is_booked=1 OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1)";
      }
    };
  }

  @Override
  public void save(final GroupXClass groupXClass) {
    // Each write runs in its own transaction, so it commits as a whole. The assert forbids calling
    // these blocking methods from within a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGroupXClass.insert(groupXClass);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveAll(final List<GroupXClass> groupXClasses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction: either every class is written or, on an exception,
      // none is.
      __insertionAdapterOfGroupXClass.insert(groupXClasses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final GroupXClass groupXClass) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfGroupXClass.handle(groupXClass);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceForClubAndTime(final String clubUuid, final long startTime, final long endTime,
      final List<GroupXClass> classes) {
    // Whatever the base method writes commits together, or rolls back together if it throws,
    // because setTransactionSuccessful is then skipped.
    __db.beginTransaction();
    try {
      super.replaceForClubAndTime(clubUuid, startTime, endTime, classes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceAllBooked(final List<GroupXClass> classes) {
    __db.beginTransaction();
    try {
      // Same transactional wrapping as above, for the booked classes.
      super.replaceAllBooked(classes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void cleanUpForClub(final String clubUuid) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before binding and released in finally, so the next caller gets it
    // back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanUpForClub.acquire();
    if (clubUuid == null) _stmt.bindNull(1); else _stmt.bindString(1, clubUuid);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfCleanUpForClub.release(_stmt);
    }
  }

  @Override
  public void cleanUpForClubAndTime(final String clubUuid, final long startTime, final long endTime) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanUpForClubAndTime.acquire();
    if (clubUuid == null) _stmt.bindNull(1); else _stmt.bindString(1, clubUuid);
    _stmt.bindLong(2, startTime);
    _stmt.bindLong(3, endTime);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfCleanUpForClubAndTime.release(_stmt);
    }
  }

  @Override
  public void cleanup() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanup.acquire();
    __db.beginTransaction();
    try {
      // No WHERE clause: this removes every stored class of every club.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfCleanup.release(_stmt);
    }
  }

  @Override
  public void cleanBookedClasses() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanBookedClasses.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfCleanBookedClasses.release(_stmt);
    }
  }

  @Override
  public List<CanonicalClass> getForClubs(final SupportSQLiteQuery query) {
    // Caller-built raw queries go straight to the canonical reader. Any columns they leave out
    // read with fallbacks.
    __db.assertNotSuspendingTransaction();
    return __canonicalClasses(query);
  }

  @Override
  public LiveData<List<CanonicalClass>> getForClubsLiveData(final SupportSQLiteQuery query) {
    // Also watches companies and allowed_options, because each result carries those too. A change
    // to any of the three tables reruns the query.
    return __db.getInvalidationTracker().createLiveData(new String[] {"classes", "companies", "allowed_options"}, false,
        new Callable<List<CanonicalClass>>() {
          @Override
          public List<CanonicalClass> call() {
            return __canonicalClasses(query);
          }
        });
  }

  @Override
  public List<GroupXClass> getBookedClassesForClubAndTime(final String clubUuid, final long startTime, final long endTime) {
    // Binding order is club, start, end. The range is inclusive and results come oldest first.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM classes WHERE club_uuid=? AND (brief_start_date_time BETWEEN ? AND ?) AND (brief_is_booked=1 OR attendee_is_booked=1 OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1) ORDER BY brief_start_date_time ASC", 3);
    if (clubUuid == null) _statement.bindNull(1); else _statement.bindString(1, clubUuid);
    _statement.bindLong(2, startTime);
    _statement.bindLong(3, endTime);
    __db.assertNotSuspendingTransaction();
    // __classesAndRelease returns this pooled statement to Room after reading, since it is not
    // reused.
    return __classesAndRelease(_statement);
  }

  @Override
  public List<GroupXClass> getForClub(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    return __classes(query);
  }

  @Override
  public LiveData<List<GroupXClass>> getForClubLiveData(final SupportSQLiteQuery query) {
    return __classesLiveData(query);
  }

  @Override
  public LiveData<List<ClubInstructorDTO>> getInstructorsForClub(final SupportSQLiteQuery query) {
    // Observes only the classes table. Each row becomes a DTO of id (empty when absent) plus
    // instructor id and name (null when absent), so the caller's query decides which columns
    // exist.
    return __db.getInvalidationTracker().createLiveData(new String[] {"classes"}, false, new Callable<List<ClubInstructorDTO>>() {
      @Override
      public List<ClubInstructorDTO> call() {
        final Cursor c = DBUtil.query(__db, query, false, null);
        try {
          final List<ClubInstructorDTO> result = new ArrayList<ClubInstructorDTO>(c.getCount());
          while (c.moveToNext()) {
            result.add(new ClubInstructorDTO(__string(c, "id", ""), __string(c, "instructor_id", null), __string(c, "instructor_full_name", null)));
          }
          return result;
        } finally {
          c.close();
        }
      }
    });
  }

  @Override
  public LiveData<List<ClubActivityDTO>> getActivityForClub(final String clubUuid, final long startTime) {
    // GROUP BY activity_id leaves one row per activity, with id taken from one of that activity's
    // rows. Only classes from startTime onward that have both activity fields count, sorted by
    // description.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT DISTINCT activity_id, activity_description, id FROM classes WHERE club_uuid=? AND brief_start_date_time >=? AND activity_id IS NOT NULL AND activity_description IS NOT NULL GROUP BY activity_id ORDER BY activity_description ASC", 2);
    if (clubUuid == null) _statement.bindNull(1); else _statement.bindString(1, clubUuid);
    _statement.bindLong(2, startTime);
    // The statement is bound once here and reused by every rerun, so it is not released after each
    // query.
    return __db.getInvalidationTracker().createLiveData(new String[] {"classes"}, false, new Callable<List<ClubActivityDTO>>() {
      @Override
      public List<ClubActivityDTO> call() {
        final Cursor c = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ClubActivityDTO> result = new ArrayList<ClubActivityDTO>(c.getCount());
          while (c.moveToNext()) {
            result.add(new ClubActivityDTO(__string(c, "id", ""), __string(c, "activity_id", null), __string(c, "activity_description", null)));
          }
          return result;
        } finally {
          c.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the Callable itself is collected, because the LiveData may rerun the
        // query at any time before that.
        _statement.release();
      }
    });
  }

  @Override
  public List<GroupXClass> getAll(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    return __classes(query);
  }

  @Override
  public LiveData<List<GroupXClass>> getAllLiveData(final SupportSQLiteQuery query) {
    return __classesLiveData(query);
  }

  @Override
  public GroupXClass getItem(final String classId) {
    // Matches on id alone. If rows of several clubs share the id, the first row the cursor yields
    // is returned; no row gives null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM classes WHERE id=?", 1);
    if (classId == null) _statement.bindNull(1); else _statement.bindString(1, classId);
    __db.assertNotSuspendingTransaction();
    final List<GroupXClass> result = __classesAndRelease(_statement);
    return result.isEmpty() ? null : result.get(0);
  }

  @Override
  public Object getItemSuspend(final String classId, final Continuation<? super GroupXClass> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM classes WHERE id=?", 1);
    if (classId == null) _statement.bindNull(1); else _statement.bindString(1, classId);
    // The cancellation signal lets a cancelled coroutine abort the running query.
    // CoroutinesRoom.execute runs the Callable outside a transaction and resumes the continuation
    // with its result.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GroupXClass>() {
      @Override
      public GroupXClass call() {
        // The pooled statement is still released after reading on this coroutine path.
        final List<GroupXClass> result = __classesAndRelease(_statement);
        return result.isEmpty() ? null : result.get(0);
      }
    }, continuation);
  }

  @Override
  public List<CanonicalClass> getBookedCanonicalClasses(final long startTime) {
    __db.assertNotSuspendingTransaction();
    // __bookedFrom builds a new bound statement on every call.
    return __canonicalClasses(__bookedFrom(startTime));
  }

  @Override
  public LiveData<List<CanonicalClass>> getBookedCanonicalClassesLiveData(final long startTime) {
    return __db.getInvalidationTracker().createLiveData(new String[] {"classes", "companies", "allowed_options"}, false,
        new Callable<List<CanonicalClass>>() {
          @Override
          public List<CanonicalClass> call() {
            // Each rerun builds a fresh statement from the startTime captured at creation, so the
            // cut-off stays fixed for the life of this LiveData.
            return __canonicalClasses(__bookedFrom(startTime));
          }
        });
  }

  private SupportSQLiteQuery __bookedFrom(final long startTime) {
    // All booked or waitlisted classes of every club starting at or after startTime, oldest first.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM classes WHERE brief_start_date_time >= ? AND (brief_is_booked=1 OR attendee_is_booked=1 OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1) ORDER BY brief_start_date_time ASC", 1);
    _statement.bindLong(1, startTime);
    return _statement;
  }

  private LiveData<List<GroupXClass>> __classesLiveData(final SupportSQLiteQuery query) {
    // Only classes is observed, because plain class lists carry no company or options data.
    return __db.getInvalidationTracker().createLiveData(new String[] {"classes"}, false, new Callable<List<GroupXClass>>() {
      @Override
      public List<GroupXClass> call() {
        return __classes(query);
      }
    });
  }

  // For statements taken from Room's pool: finally returns the statement even when mapping throws.
  // Caller-supplied queries use __classes directly and stay owned by the caller.
  private List<GroupXClass> __classesAndRelease(final RoomSQLiteQuery statement) {
    try {
      return __classes(statement);
    } finally {
      statement.release();
    }
  }

  private List<GroupXClass> __classes(final SupportSQLiteQuery query) {
    final Cursor c = DBUtil.query(__db, query, false, null);
    try {
      // The cursor's row count sizes the list. Rows are mapped in cursor order, and the cursor is
      // always closed.
      final List<GroupXClass> result = new ArrayList<GroupXClass>(c.getCount());
      while (c.moveToNext()) {
        result.add(__entityGroupXClass(c));
      }
      return result;
    } finally {
      c.close();
    }
  }

  /** The classes of the query with their clubs (companies.uuid = club_uuid) and allowed options, in one transaction. */
  private List<CanonicalClass> __canonicalClasses(final SupportSQLiteQuery query) {
    // The whole loop runs in one transaction, so classes, companies and options are read from the
    // same state.
    __db.beginTransaction();
    try {
      // Sibling DAO implementations are built on the same database for the lookups, once per call.
      final CompaniesDao_Impl companies = new CompaniesDao_Impl(__db);
      final AllowedOptionsDAO_Impl allowedOptions = new AllowedOptionsDAO_Impl(__db);
      final List<CanonicalClass> result = new ArrayList<CanonicalClass>();
      // All classes are read before the lookups begin, so the query's cursor is already closed
      // when the per-row queries run.
      for (GroupXClass item : __classes(query)) {
        // Each kept class costs two lookups, its company and its options, so n classes mean up to
        // 2n extra queries.
        final Company company = companies.getCompanyByUuid(item.getClubUuid());
        if (company == null) {
          continue;
        }
        // Options are looked up for the club only, with no brand fallback, so a club without an
        // options row gives null options.
        final AllowedOptions options = allowedOptions.getForClub(item.getClubUuid());
        result.add(new CanonicalClass(item, company, options));
      }
      __db.setTransactionSuccessful();
      return result;
    } finally {
      __db.endTransaction();
    }
  }

  private PricingOptionsTypeConverter __pricingOptionsTypeConverter() {
    // The first call asks the database for the instance given to its builder; later calls reuse
    // the cached one.
    if (__pricingOptionsTypeConverter == null) {
      __pricingOptionsTypeConverter = __db.getTypeConverter(PricingOptionsTypeConverter.class);
    }
    return __pricingOptionsTypeConverter;
  }

  /** One stored class from the current cursor row; columns a raw query did not select read as null. */
  private GroupXClass __entityGroupXClass(final Cursor c) {
    // id and name fall back to empty strings (as does club_uuid below) and the start time to 0, so
    // these are never null even for partial rows. An instructor or activity exists only when one
    // of its two columns holds a value.
    final BriefInfo brief = new BriefInfo(
        __string(c, "id", ""), __string(c, "brief_name", ""), __string(c, "brief_club_uuid", null),
        __string(c, "brief_class_type", null), __long(c, "brief_start_date_time", 0L), __nLong(c, "brief_end_date_time"),
        __bool(c, "brief_is_booked"), __bool(c, "brief_is_waitlisted"), __bool(c, "live_stream_class"),
        __bool(c, "brief_child_care"), __bool(c, "brief_is_free"), __nInt(c, "brief_max_capacity"),
        __nInt(c, "brief_spots_left"), __nInt(c, "brief_total_booked"), __nInt(c, "brief_waitlist_booked"),
        __string(c, "difficulty_level_short_name", null), __string(c, "difficulty_level_full_name", null),
        __allNull(c, "instructor_id", "instructor_full_name") ? null
            : new Instructor(__string(c, "instructor_id", null), __string(c, "instructor_full_name", null)),
        __allNull(c, "activity_id", "activity_description") ? null
            : new ClassActivity(__string(c, "activity_id", null), __string(c, "activity_description", null)));
    // Example: a row with only pricing_price = 9.5 set still yields a Pricing with that price and
    // null flags. Pricing is null only when all four columns are null or not selected.
    final Pricing pricing = __allNull(c, "pricing_is_free", "pricing_could_be_booked_free", "pricing_price", "pricing_options") ? null
        : new Pricing(__nBool(c, "pricing_is_free"), __nBool(c, "pricing_could_be_booked_free"), __nDouble(c, "pricing_price"),
            __pricingOptionsTypeConverter().toPricingOptions(__string(c, "pricing_options", null)));
    final Room room = __allNull(c, "room_id", "room_name", "room_description", "room_photo_url") ? null
        : new Room(__string(c, "room_id", null), __string(c, "room_name", null), __string(c, "room_description", null),
            __string(c, "room_photo_url", null));
    final Level level = __allNull(c, "level_id", "level_description") ? null
        : new Level(__string(c, "level_id", null), __string(c, "level_description", null));
    // Accessibility uses __bool, so an unselected column reads as false, while the other metadata
    // fields use nullable readers.
    final LiveStreamLink liveStreamLink = __allNull(c, "live_stream_url", "live_stream_is_accessible", "live_stream_reason",
        "live_stream_accessible_in_seconds_before_start", "live_stream_metadata_message") ? null
        : new LiveStreamLink(__string(c, "live_stream_url", null), new LiveStreamMetadata(__bool(c, "live_stream_is_accessible"),
            __string(c, "live_stream_reason", null), __nInt(c, "live_stream_accessible_in_seconds_before_start"),
            __string(c, "live_stream_metadata_message", null)));
    // Details is null only when its four embedded parts are null and its ten own columns are empty
    // too. Any single value, such as a room photo URL, keeps the whole DetailsInfo.
    final DetailsInfo details = pricing == null && room == null && level == null && liveStreamLink == null
        && __allNull(c, "details_description", "details_web_capacity", "details_web_booked", "details_legal_notes",
            "details_additional_info", "details_cancellation_window", "booking_window_start", "booking_window_end", "image_url", "video_url") ? null
        : new DetailsInfo(__string(c, "details_description", null), __nInt(c, "details_web_capacity"), __nInt(c, "details_web_booked"),
            pricing, room, level, __string(c, "details_legal_notes", null), __string(c, "details_additional_info", null),
            __nLong(c, "details_cancellation_window"), __nLong(c, "booking_window_start"), __nLong(c, "booking_window_end"),
            __string(c, "image_url", null), __string(c, "video_url", null), liveStreamLink);
    // The attendee is built when any of its seven columns holds a value. Its spot_booked is what
    // the spot booking use case reports as the booked spot.
    final AttendeeDetailsInfo attendee = __allNull(c, "attendee_details_id", "attendee_is_booked", "attendee_is_waitlist_booked",
        "waitlist_position", "attendee_product_availability", "attendee_available_actions", "attendee_spot_booked") ? null
        : new AttendeeDetailsInfo(__string(c, "attendee_details_id", null), __nBool(c, "attendee_is_booked"),
            __nBool(c, "attendee_is_waitlist_booked"), __nInt(c, "waitlist_position"),
            __productAvailabilityTypeConverter.toProductAvailability(__string(c, "attendee_product_availability", null)),
            __availableActionsTypeConverter.toAvailableActions(__string(c, "attendee_available_actions", null)),
            __string(c, "attendee_spot_booked", null));
    // club_uuid falls back to an empty string; timezone and the calendar flag are set after
    // construction.
    final GroupXClass item = new GroupXClass(brief, details, attendee, __string(c, "club_uuid", ""));
    item.setTimezone(__string(c, "timezone", null));
    item.setAddedToCalendar(__bool(c, "isAddedToCalendar"));
    return item;
  }

  // A column the query did not select counts as null, so a part is dropped unless one of its
  // selected columns holds a value.
  private static boolean __allNull(Cursor c, String... columns) {
    for (String column : columns) {
      final int index = CursorUtil.getColumnIndex(c, column);
      if (index != -1 && !c.isNull(index)) {
        return false;
      }
    }
    return true;
  }

  private static String __string(Cursor c, String column, String fallback) {
    final int index = CursorUtil.getColumnIndex(c, column);
    // -1 from getColumnIndex means the query did not select the column.
    return index == -1 || c.isNull(index) ? fallback : c.getString(index);
  }

  private static long __long(Cursor c, String column, long fallback) {
    final int index = CursorUtil.getColumnIndex(c, column);
    // Only absence is checked, not SQL NULL, which suits columns that are always written, such as
    // the start time.
    return index == -1 ? fallback : c.getLong(index);
  }

  private static Long __nLong(Cursor c, String column) {
    final int index = CursorUtil.getColumnIndex(c, column);
    return index == -1 || c.isNull(index) ? null : c.getLong(index);
  }

  private static Integer __nInt(Cursor c, String column) {
    final int index = CursorUtil.getColumnIndex(c, column);
    return index == -1 || c.isNull(index) ? null : c.getInt(index);
  }

  private static Double __nDouble(Cursor c, String column) {
    final int index = CursorUtil.getColumnIndex(c, column);
    return index == -1 || c.isNull(index) ? null : c.getDouble(index);
  }

  private static boolean __bool(Cursor c, String column) {
    final int index = CursorUtil.getColumnIndex(c, column);
    // An absent column gives false; any non-zero integer gives true.
    return index != -1 && c.getInt(index) != 0;
  }

  private static Boolean __nBool(Cursor c, String column) {
    final int index = CursorUtil.getColumnIndex(c, column);
    // Three-valued: an absent or NULL column gives null, otherwise the integer is compared with
    // zero.
    return index == -1 || c.isNull(index) ? null : c.getInt(index) != 0;
  }

  public static List<Class<?>> getRequiredConverters() {
    // Names the provided converters the database must be given for this DAO.
    return Arrays.asList(PricingOptionsTypeConverter.class, CustomInfoConverter.class);
  }
}
