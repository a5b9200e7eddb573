/*
 * Implements the rewards DAO on Room's SQLite wrapper. insertAll binds each Reward into a
 * nine-parameter INSERT OR REPLACE, getAll maps cursor rows back into Reward objects in ascending
 * required-points order, and clearAll runs a reusable DELETE. The private helpers at the end turn
 * enum, list and Boolean fields into text or integers, and getAll reverses the same conversions,
 * so the write and read paths must change together. Each public method refuses to run inside a
 * suspending transaction, and writes commit only on success.
 */
package com.tortevo.mobile.rewards.data;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.rewards.model.Reward;
import com.tortevo.mobile.rewards.model.RewardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RewardsDao_Impl implements RewardsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Reward> __insertionAdapterOfReward;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public RewardsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReward = new EntityInsertionAdapter<Reward>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes below, from id at 1 to chain level at 9, so
        // adding a column means shifting both together.
        return "INSERT OR REPLACE INTO `rewards` (`reward_id`,`reward_name`,`reward_description`,`reward_required_points`,`reward_type`,`reward_fulfillment_instructions`,`reward_terms_and_conditions`,`reward_required_fields`,`reward_chain_level`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Reward value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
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
        // Required points is a primitive int, so it is always bound and the NOT NULL column never
        // receives NULL.
        stmt.bindLong(4, value.getRequiredPoints());
        // Type is bound without a null check, so a null type reaches the switch in
        // __RewardType_enumToString and throws. Because insertAll runs in a transaction, that
        // rolls back the whole batch.
        stmt.bindString(5, __RewardType_enumToString(value.getType()));
        if (value.getFulfillmentInstructions() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFulfillmentInstructions());
        }
        if (value.getTermsAndConditions() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTermsAndConditions());
        }
        // Example: ["a","b"] is stored as "a,b", an empty list as an empty string, and a null list
        // stays NULL.
        final String _tmp = __joinStrings(value.getRequiredFields());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        // The nullable Boolean keeps three states: true becomes 1, false 0, and null NULL.
        final Integer _tmp_1 = value.isChainLevel() == null ? null : (value.isChainLevel() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
      }
    };
    // Compiled once, and the compiled statement is reused whenever it is not already in use by
    // another call.
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM rewards";
        return _query;
      }
    };
  }

  @Override
  public List<Reward> getAll() {
    final String _sql = "SELECT * FROM rewards ORDER BY reward_required_points ASC";
    // There are no bind arguments, so the query is taken from Room's pool with zero slots and must
    // be released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false returns the cursor without copying it into memory, and null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop. A missing column throws
      // IllegalArgumentException instead of reading the wrong field.
      final int _cursorIndexOfRewardId = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_id");
      final int _cursorIndexOfRewardName = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_name");
      final int _cursorIndexOfRewardDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_description");
      final int _cursorIndexOfRewardRequiredPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_required_points");
      final int _cursorIndexOfRewardType = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_type");
      final int _cursorIndexOfRewardFulfillmentInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_fulfillment_instructions");
      final int _cursorIndexOfRewardTermsAndConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_terms_and_conditions");
      final int _cursorIndexOfRewardRequiredFields = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_required_fields");
      final int _cursorIndexOfRewardChainLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_chain_level");
      // Presized to the row count. An empty table yields an empty list, never null.
      final List<Reward> _result = new ArrayList<Reward>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfRewardId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfRewardId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfRewardName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfRewardName);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfRewardDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfRewardDescription);
        }
        final int _tmpRequiredPoints;
        _tmpRequiredPoints = _cursor.getInt(_cursorIndexOfRewardRequiredPoints);
        final RewardType _tmpType;
        // Unknown or NULL type text makes __RewardType_stringToEnum throw, which aborts the whole
        // read, not just this row.
        _tmpType = __RewardType_stringToEnum(_cursor.getString(_cursorIndexOfRewardType));
        final String _tmpFulfillmentInstructions;
        if (_cursor.isNull(_cursorIndexOfRewardFulfillmentInstructions)) {
          _tmpFulfillmentInstructions = null;
        } else {
          _tmpFulfillmentInstructions = _cursor.getString(_cursorIndexOfRewardFulfillmentInstructions);
        }
        final String _tmpTermsAndConditions;
        if (_cursor.isNull(_cursorIndexOfRewardTermsAndConditions)) {
          _tmpTermsAndConditions = null;
        } else {
          _tmpTermsAndConditions = _cursor.getString(_cursorIndexOfRewardTermsAndConditions);
        }
        final List<String> _tmpRequiredFields;
        if (_cursor.isNull(_cursorIndexOfRewardRequiredFields)) {
          _tmpRequiredFields = null;
        } else {
          // Stored text goes back through __splitStrings, so "a,b" becomes ["a","b"] and an empty
          // string becomes an empty list.
          _tmpRequiredFields = __splitStrings(_cursor.getString(_cursorIndexOfRewardRequiredFields));
        }
        final Boolean _tmpIsChainLevel;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfRewardChainLevel)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfRewardChainLevel);
        }
        // Any nonzero integer reads as true: a stored 2 gives true, 0 gives false, and NULL stays
        // null.
        _tmpIsChainLevel = _tmp == null ? null : _tmp != 0;
        final Reward _item = new Reward(_tmpId,_tmpName,_tmpDescription,_tmpRequiredPoints,_tmpType,_tmpFulfillmentInstructions,_tmpTermsAndConditions,_tmpRequiredFields,_tmpIsChainLevel);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success and on any exception from the loop, so the cursor and the pooled query are
      // always returned.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertAll(final List<Reward> rewards) {
    // If any row fails, endTransaction runs without setTransactionSuccessful and rolls back every
    // row of the list.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfReward.insert(rewards);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after endTransaction, so the statement is held
    // for the whole delete and returned even if the delete throws.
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

  // This DAO needs no provided converters. The database collects this list for each DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Writes each known constant's name. The default branch throws for any RewardType value not
  // listed here.
  private String __RewardType_enumToString(@NonNull final RewardType _value) {
    switch (_value) {
      case PHYSICAL: return "PHYSICAL";
      case DIGITAL: return "DIGITAL";
      case CLUB_PRODUCT: return "CLUB_PRODUCT";
      case CLUB_SERVICE: return "CLUB_SERVICE";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Inverse of __RewardType_enumToString. Matching is exact and case-sensitive, so "digital"
  // throws IllegalArgumentException.
  private RewardType __RewardType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "PHYSICAL": return RewardType.PHYSICAL;
      case "DIGITAL": return RewardType.DIGITAL;
      case "CLUB_PRODUCT": return RewardType.CLUB_PRODUCT;
      case "CLUB_SERVICE": return RewardType.CLUB_SERVICE;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /** Lists of strings are kept as one comma-separated text; null stays NULL. */
  private static String __joinStrings(final List<String> _list) {
    if (_list == null) {
      return null;
    }
    final StringBuilder _builder = new StringBuilder();
    // A comma goes before every item but the first: ["x","y","z"] gives "x,y,z", and a single item
    // gives just that item.
    for (int _i = 0; _i < _list.size(); _i++) {
      if (_i > 0) {
        _builder.append(',');
      }
      _builder.append(_list.get(_i));
    }
    return _builder.toString();
  }

  // Only non-null text arrives here, because getAll checks isNull first. Empty text returns an
  // empty list, since splitting it would give one empty item.
  private static List<String> __splitStrings(final String _text) {
    if (_text.isEmpty()) {
      return new ArrayList<String>();
    }
    // A limit of -1 keeps trailing empty items, so "a," gives ["a",""]. Wrapping in ArrayList
    // makes the result resizable, unlike the fixed-size Arrays.asList view.
    return new ArrayList<String>(Arrays.asList(_text.split(",", -1)));
  }
}
