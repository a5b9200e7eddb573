/*
 * Carries out the reward history DAO against SQLite through Room. It has a SELECT wrapped in
 * LiveData, a DELETE held as a reusable shared statement and an INSERT OR REPLACE adapter, all
 * tied to the one RoomDatabase passed in. Each row has eighteen columns; an item's Fulfillment and
 * HistoryMember are flattened into columns 11–13 and 15–18 on write and rebuilt on read. The
 * content column passes through a FulfillmentContentConverter fetched lazily from the database.
 * Both writes run inside a transaction after checking they are not in a suspending one, and the
 * query re-runs whenever reward_history is invalidated.
 */
package com.tortevo.mobile.rewards.data;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.rewards.data.converters.FulfillmentContentConverter;
import com.tortevo.mobile.rewards.model.Content;
import com.tortevo.mobile.rewards.model.Fulfillment;
import com.tortevo.mobile.rewards.model.HistoryMember;
import com.tortevo.mobile.rewards.model.RewardHistoryItem;
import com.tortevo.mobile.rewards.model.Voucher;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RewardHistoryDao_Impl implements RewardHistoryDao {
  private final RoomDatabase __db;

  // Room reuses one compiled statement when it is free and makes a new one when it is in use. Each
  // acquire in clearHistory must be paired with release, which its finally block does.
  private final SharedSQLiteStatement __preparedStmtOfClearHistory;

  // Binds one item into the 18 placeholders of the INSERT OR REPLACE. insertAll runs it once for
  // each item in the list.
  private final EntityInsertionAdapter<RewardHistoryItem> __insertionAdapterOfRewardHistoryItem;

  // Stays null until the first __fulfillmentContentConverter() call; bind and the query read it
  // only through that accessor.
  private FulfillmentContentConverter __fulfillmentContentConverter;

  public RewardHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Only the SQL text is supplied here. Compiling and reusing the statement is left to
    // SharedSQLiteStatement.
    this.__preparedStmtOfClearHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM reward_history WHERE club_id = ? AND date_time >= ? AND date_time <= ?";
        return _query;
      }
    };
    this.__insertionAdapterOfRewardHistoryItem = new EntityInsertionAdapter<RewardHistoryItem>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a uniqueId of 0 into SQL NULL for unique_id, while any other value, such as
        // 42, is stored as given. OR REPLACE deletes a row that conflicts on a unique key before
        // inserting this one.
        return "INSERT OR REPLACE INTO `reward_history` (`id`,`unique_id`,`date_time`,`event_date_time`,`title`,`club_id`,`description`,`points`,`type`,`status`,`fulfillment_type`,`voucher_code`,`fulfillment_content`,`fullfillment_instructions`,`history_member_name`,`history_member_email`,`history_member_address`,`history_member_phone`) VALUES (?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RewardHistoryItem value) {
        // Parameter indexes follow the column list, from id at 1 to history_member_phone at 18.
        // Each branch binds either a value or NULL, so every placeholder is bound on every call.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // uniqueId, dateTime and points are bound with no null branch because their getters feed
        // bindLong directly.
        stmt.bindLong(2, value.getUniqueId());
        stmt.bindLong(3, value.getDateTime());
        if (value.getEventDateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getEventDateTime());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getClubId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getClubId());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescription());
        }
        stmt.bindLong(8, value.getPoints());
        if (value.getType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getType());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatus());
        }
        // A null Fulfillment writes NULL into all three of its columns (11–13). A present one
        // writes each part separately.
        final Fulfillment _tmpFulfillment = value.getFulfillment();
        if (_tmpFulfillment != null) {
          if (_tmpFulfillment.getType() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpFulfillment.getType());
          }
          final Voucher _tmpVoucher = _tmpFulfillment.getVoucher();
          // A Voucher whose code is null binds the same NULL as a missing Voucher, so after a read
          // both cases come back as no Voucher.
          if (_tmpVoucher != null) {
            if (_tmpVoucher.getCode() == null) {
              stmt.bindNull(12);
            } else {
              stmt.bindString(12, _tmpVoucher.getCode());
            }
          } else {
            stmt.bindNull(12);
          }
          // The converter turns the content into the text stored in column 13; if it returns null,
          // the column is NULL.
          final String _tmp = __fulfillmentContentConverter().toString(_tmpFulfillment.getContent());
          if (_tmp == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmp);
          }
        } else {
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
        }
        if (value.getFulfillmentInstructions() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFulfillmentInstructions());
        }
        // Same pattern as Fulfillment: a null member fills columns 15–18 with NULL, and on read,
        // all four being NULL gives no HistoryMember at all.
        final HistoryMember _tmpMember = value.getMember();
        if (_tmpMember != null) {
          if (_tmpMember.getName() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpMember.getName());
          }
          if (_tmpMember.getEmail() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpMember.getEmail());
          }
          if (_tmpMember.getAddress() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpMember.getAddress());
          }
          if (_tmpMember.getPhone() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpMember.getPhone());
          }
        } else {
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
        }
      }
    };
  }

  @Override
  public LiveData<List<RewardHistoryItem>> getHistoryLiveData(final String clubId, final long startTime, final long endTime) {
    final String _sql = "SELECT * FROM reward_history WHERE club_id = ? AND date_time >= ? AND date_time <= ? ORDER BY date_time DESC";
    // Takes a pooled query object sized for 3 arguments. It is released in finalize below, not
    // after each run, because the LiveData runs it again on every refresh.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // A null clubId binds SQL NULL, and club_id = NULL is never true in SQL, so the query then
    // returns an empty list.
    if (clubId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, clubId);
    }
    _statement.bindLong(2, startTime);
    _statement.bindLong(3, endTime);
    // Watches only reward_history, so any write to that table, such as clearHistory or insertAll,
    // makes the LiveData run call() again with the same bound arguments. false means the query is
    // not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"reward_history"}, false, new Callable<List<RewardHistoryItem>>() {
      @Override
      public List<RewardHistoryItem> call() throws Exception {
        // Runs on each refresh. The cursor is closed in finally even when a column lookup or a
        // converter call throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run; getColumnIndexOrThrow throws if
          // the result lacks one of them.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "date_time");
          final int _cursorIndexOfEventDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "event_date_time");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfFulfillmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "fulfillment_type");
          final int _cursorIndexOfVoucherCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voucher_code");
          final int _cursorIndexOfFulfillmentContent = CursorUtil.getColumnIndexOrThrow(_cursor, "fulfillment_content");
          final int _cursorIndexOfFullfillmentInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "fullfillment_instructions");
          final int _cursorIndexOfHistoryMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "history_member_name");
          final int _cursorIndexOfHistoryMemberEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "history_member_email");
          final int _cursorIndexOfHistoryMemberAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "history_member_address");
          final int _cursorIndexOfHistoryMemberPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "history_member_phone");
          // Sized to the row count so the list never grows while filling; rows arrive newest first
          // and keep that order.
          final List<RewardHistoryItem> _result = new ArrayList<RewardHistoryItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Integer _tmpId;
            // id is nullable, so a NULL id column gives a null Integer rather than 0.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final int _tmpUniqueId;
            _tmpUniqueId = _cursor.getInt(_cursorIndexOfUniqueId);
            final long _tmpDateTime;
            _tmpDateTime = _cursor.getLong(_cursorIndexOfDateTime);
            final Long _tmpEventDateTime;
            if (_cursor.isNull(_cursorIndexOfEventDateTime)) {
              _tmpEventDateTime = null;
            } else {
              _tmpEventDateTime = _cursor.getLong(_cursorIndexOfEventDateTime);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpClubId;
            if (_cursor.isNull(_cursorIndexOfClubId)) {
              _tmpClubId = null;
            } else {
              _tmpClubId = _cursor.getString(_cursorIndexOfClubId);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final int _tmpPoints;
            _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final Fulfillment _tmpFulfillment;
            // A Fulfillment is built when at least one of its three columns is not NULL. For
            // example, if only voucher_code is set, the result has a null type, a Voucher with
            // that code, and whatever the converter makes of a null content string.
            if (!(_cursor.isNull(_cursorIndexOfFulfillmentType) && _cursor.isNull(_cursorIndexOfVoucherCode) && _cursor.isNull(_cursorIndexOfFulfillmentContent))) {
              final String _tmpType_1;
              if (_cursor.isNull(_cursorIndexOfFulfillmentType)) {
                _tmpType_1 = null;
              } else {
                _tmpType_1 = _cursor.getString(_cursorIndexOfFulfillmentType);
              }
              final Voucher _tmpVoucher;
              // A Voucher exists only when voucher_code is not NULL; fulfillment_type or content
              // alone does not create one.
              if (!(_cursor.isNull(_cursorIndexOfVoucherCode))) {
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfVoucherCode)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfVoucherCode);
                }
                _tmpVoucher = new Voucher(_tmpCode);
              } else {
                _tmpVoucher = null;
              }
              final Content _tmpContent;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfFulfillmentContent)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfFulfillmentContent);
              }
              // The converter is called even when the column is NULL, so it receives null and
              // decides the Content itself.
              _tmpContent = __fulfillmentContentConverter().fromString(_tmp);
              _tmpFulfillment = new Fulfillment(_tmpType_1,_tmpVoucher,_tmpContent);
            } else {
              _tmpFulfillment = null;
            }
            final String _tmpFulfillmentInstructions;
            if (_cursor.isNull(_cursorIndexOfFullfillmentInstructions)) {
              _tmpFulfillmentInstructions = null;
            } else {
              _tmpFulfillmentInstructions = _cursor.getString(_cursorIndexOfFullfillmentInstructions);
            }
            final HistoryMember _tmpMember;
            // A HistoryMember is rebuilt when any one of its four columns is not NULL; the columns
            // that are NULL become null fields.
            if (!(_cursor.isNull(_cursorIndexOfHistoryMemberName) && _cursor.isNull(_cursorIndexOfHistoryMemberEmail) && _cursor.isNull(_cursorIndexOfHistoryMemberAddress) && _cursor.isNull(_cursorIndexOfHistoryMemberPhone))) {
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfHistoryMemberName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfHistoryMemberName);
              }
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfHistoryMemberEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfHistoryMemberEmail);
              }
              final String _tmpAddress;
              if (_cursor.isNull(_cursorIndexOfHistoryMemberAddress)) {
                _tmpAddress = null;
              } else {
                _tmpAddress = _cursor.getString(_cursorIndexOfHistoryMemberAddress);
              }
              final String _tmpPhone;
              if (_cursor.isNull(_cursorIndexOfHistoryMemberPhone)) {
                _tmpPhone = null;
              } else {
                _tmpPhone = _cursor.getString(_cursorIndexOfHistoryMemberPhone);
              }
              _tmpMember = new HistoryMember(_tmpName,_tmpEmail,_tmpAddress,_tmpPhone);
            } else {
              _tmpMember = null;
            }
            // Arguments follow the constructor's parameter order. Neighbouring Strings such as
            // title, clubId and description would still compile if swapped, so keep this order
            // aligned with the constructor.
            final RewardHistoryItem _item = new RewardHistoryItem(_tmpId,_tmpUniqueId,_tmpDateTime,_tmpEventDateTime,_tmpTitle,_tmpClubId,_tmpDescription,_tmpPoints,_tmpType,_tmpStatus,_tmpFulfillment,_tmpFulfillmentInstructions,_tmpMember);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query object only when the Callable is garbage-collected, so the
        // bound arguments stay valid for every re-run while the LiveData holds it.
        _statement.release();
      }
    });
  }

  @Override
  public void clearHistory(final String clubId, final long startTime, final long endTime) {
    // Room throws here when the caller is inside a suspending transaction, so this blocking method
    // must be called outside one.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearHistory.acquire();
    if (clubId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, clubId);
    }
    // Both bounds are inclusive: with startTime 1000 and endTime 2000, rows at exactly 1000 and
    // 2000 are deleted too.
    _stmt.bindLong(2, startTime);
    _stmt.bindLong(3, endTime);
    // The delete commits only if executeUpdateDelete returns normally. An exception skips
    // setTransactionSuccessful, so endTransaction rolls it back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release happens after endTransaction in the finally block, so the shared statement is
      // handed back on both the success and the failure path.
      __preparedStmtOfClearHistory.release(_stmt);
    }
  }

  @Override
  public void insertAll(final List<RewardHistoryItem> items) {
    __db.assertNotSuspendingTransaction();
    // All items go in one transaction: if any insert throws, none from this call are kept. An
    // empty list commits no rows.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRewardHistoryItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Names FulfillmentContentConverter as the one converter class this DAO fetches from the
  // database.
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(FulfillmentContentConverter.class);
  }

  // The method is synchronized, so threads making the first call get one looked-up instance; later
  // calls return the cached converter without asking the database again.
  private synchronized FulfillmentContentConverter __fulfillmentContentConverter() {
    if (__fulfillmentContentConverter == null) {
      __fulfillmentContentConverter = __db.getTypeConverter(FulfillmentContentConverter.class);
    }
    return __fulfillmentContentConverter;
  }
}
