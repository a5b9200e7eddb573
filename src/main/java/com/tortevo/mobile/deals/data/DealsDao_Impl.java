/*
 * Implements DealsDao by mapping each Deal to and from the 21 columns of the deals table. Three
 * statement objects are built once in the constructor and reused: an INSERT OR REPLACE adapter, a
 * delete-by-id adapter and a shared DELETE FROM deals statement. Each write runs in its own
 * transaction on the calling thread. getAllLive returns LiveData that the invalidation tracker
 * recomputes whenever the deals table changes. ValueType is stored as the text name of its
 * constant, through the two private switches at the end.
 */
package com.tortevo.mobile.deals.data;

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
import com.tortevo.mobile.deals.model.Deal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DealsDao_Impl implements DealsDao {
  // The database that every statement, transaction and cursor in this class runs against; its
  // invalidation tracker also drives getAllLive.
  private final RoomDatabase __db;

  // Holds the compiled insert for save and rebinds it for each Deal, so the SQL is not rebuilt on
  // every call.
  private final EntityInsertionAdapter<Deal> __insertionAdapterOfDeal;

  // Matches rows by primary key only, so the other fields of the Deal passed to delete play no
  // part.
  private final EntityDeletionOrUpdateAdapter<Deal> __deletionAdapterOfDeal;

  // Reusable statement behind clear; each acquire must be paired with a release so the statement
  // can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public DealsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeal = new EntityInsertionAdapter<Deal>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes below, from 1 for id to 21 for saved, so
        // adding or moving a column means renumbering every bind. REPLACE means saving a Deal
        // whose id already exists overwrites the whole old row rather than failing.
        return "INSERT OR REPLACE INTO `deals` (`id`,`startTime`,`endTime`,`title`,`category`,`image`,`description`,`descriptionHtml`,`freeText`,`restrictions`,`restrictionsHtml`,`rulesUrl`,`promoCode`,`currency`,`priceNow`,`priceWas`,`valueType`,`percent`,`unlimited`,`nativeDeal`,`saved`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Deal value) {
        // id and startTime are primitive longs in the entity and NOT NULL in the table, so they
        // are bound without a null check.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getStartTime());
        // Each nullable field binds SQL NULL when absent. Reading it back with isNull then
        // restores null instead of 0 or an empty string.
        if (value.getEndTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getEndTime());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCategory());
        }
        if (value.getImage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImage());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescription());
        }
        if (value.getDescriptionHtml() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescriptionHtml());
        }
        if (value.getFreeText() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFreeText());
        }
        if (value.getRestrictions() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRestrictions());
        }
        if (value.getRestrictionsHtml() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRestrictionsHtml());
        }
        if (value.getRulesUrl() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRulesUrl());
        }
        if (value.getPromoCode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPromoCode());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCurrency());
        }
        if (value.getPriceNow() == null) {
          stmt.bindNull(15);
        } else {
          // Prices are bound as REAL, which matches the REAL columns and the getDouble reads in
          // getAllLive.
          stmt.bindDouble(15, value.getPriceNow());
        }
        if (value.getPriceWas() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getPriceWas());
        }
        if (value.getValueType() == null) {
          stmt.bindNull(17);
        } else {
          // The enum is stored by constant name, so renaming a constant makes rows saved under the
          // old name throw when they are read back.
          stmt.bindString(17, __ValueType_enumToString(value.getValueType()));
        }
        if (value.getPercent() == null) {
          stmt.bindNull(18);
        } else {
          // percent is a boxed Integer widened to a long for binding; null stays NULL, so "no
          // percent" is kept distinct from 0.
          stmt.bindLong(18, value.getPercent());
        }
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the read path treats
        // any nonzero value as true.
        final int _tmp = value.getUnlimited() ? 1 : 0;
        stmt.bindLong(19, _tmp);
        final int _tmp_1 = value.getNativeDeal() ? 1 : 0;
        stmt.bindLong(20, _tmp_1);
        final int _tmp_2 = value.getSaved() ? 1 : 0;
        stmt.bindLong(21, _tmp_2);
      }
    };
    this.__deletionAdapterOfDeal = new EntityDeletionOrUpdateAdapter<Deal>(__db) {
      @Override
      public String createQuery() {
        // Only the id is compared. A Deal whose other fields are out of date still removes its
        // row, and an id that is not in the table deletes nothing without throwing.
        return "DELETE FROM `deals` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Deal value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Shared statement for clear; acquire hands out the compiled DELETE and release returns it for
    // the next call.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM deals";
        return _query;
      }
    };
  }

  @Override
  public void save(final Deal deal) {
    // Rejects a call made inside a suspending transaction, because this blocking method opens and
    // closes its own transaction.
    __db.assertNotSuspendingTransaction();
    // The single insert sits in a transaction so that setTransactionSuccessful decides the commit.
    // If insert throws, the finally block ends the transaction without that mark and the write is
    // rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDeal.insert(deal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Deal deal) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the Deal's id and runs the delete inside the same transaction pattern as
      // save.
      __deletionAdapterOfDeal.handle(deal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Deal>> getAllLive() {
    final String _sql = "SELECT * FROM deals";
    // The query has no arguments, so it is acquired with zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Naming the deals table makes the tracker rerun the callable whenever that table is written.
    // false means the query is not wrapped in a transaction. Because the statement is captured
    // here, every recomputation reuses it.
    return __db.getInvalidationTracker().createLiveData(new String[] {"deals"}, false, new Callable<List<Deal>>() {
      @Override
      public List<Deal> call() throws Exception {
        // Runs off the main thread through Room's query executor each time the LiveData becomes
        // active or the table is invalidated. The cursor is closed in the finally block even if
        // mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name once per query, so the physical column order does not
          // matter. A column that is missing throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionHtml");
          final int _cursorIndexOfFreeText = CursorUtil.getColumnIndexOrThrow(_cursor, "freeText");
          final int _cursorIndexOfRestrictions = CursorUtil.getColumnIndexOrThrow(_cursor, "restrictions");
          final int _cursorIndexOfRestrictionsHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "restrictionsHtml");
          final int _cursorIndexOfRulesUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "rulesUrl");
          final int _cursorIndexOfPromoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "promoCode");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfPriceNow = CursorUtil.getColumnIndexOrThrow(_cursor, "priceNow");
          final int _cursorIndexOfPriceWas = CursorUtil.getColumnIndexOrThrow(_cursor, "priceWas");
          final int _cursorIndexOfValueType = CursorUtil.getColumnIndexOrThrow(_cursor, "valueType");
          final int _cursorIndexOfPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "percent");
          final int _cursorIndexOfUnlimited = CursorUtil.getColumnIndexOrThrow(_cursor, "unlimited");
          final int _cursorIndexOfNativeDeal = CursorUtil.getColumnIndexOrThrow(_cursor, "nativeDeal");
          final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
          // Presized to the row count. An empty table gives an empty list, never null, so
          // observers always receive a list.
          final List<Deal> _result = new ArrayList<Deal>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStartTime;
            // startTime is read without a null check because its column is NOT NULL and the field
            // is a primitive long.
            _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            final Long _tmpEndTime;
            // isNull is checked first because getLong on a NULL column returns 0, which would make
            // a missing end time look like a real value of 0.
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _tmpEndTime = null;
            } else {
              _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpDescriptionHtml;
            if (_cursor.isNull(_cursorIndexOfDescriptionHtml)) {
              _tmpDescriptionHtml = null;
            } else {
              _tmpDescriptionHtml = _cursor.getString(_cursorIndexOfDescriptionHtml);
            }
            final String _tmpFreeText;
            if (_cursor.isNull(_cursorIndexOfFreeText)) {
              _tmpFreeText = null;
            } else {
              _tmpFreeText = _cursor.getString(_cursorIndexOfFreeText);
            }
            final String _tmpRestrictions;
            if (_cursor.isNull(_cursorIndexOfRestrictions)) {
              _tmpRestrictions = null;
            } else {
              _tmpRestrictions = _cursor.getString(_cursorIndexOfRestrictions);
            }
            final String _tmpRestrictionsHtml;
            if (_cursor.isNull(_cursorIndexOfRestrictionsHtml)) {
              _tmpRestrictionsHtml = null;
            } else {
              _tmpRestrictionsHtml = _cursor.getString(_cursorIndexOfRestrictionsHtml);
            }
            final String _tmpRulesUrl;
            if (_cursor.isNull(_cursorIndexOfRulesUrl)) {
              _tmpRulesUrl = null;
            } else {
              _tmpRulesUrl = _cursor.getString(_cursorIndexOfRulesUrl);
            }
            final String _tmpPromoCode;
            if (_cursor.isNull(_cursorIndexOfPromoCode)) {
              _tmpPromoCode = null;
            } else {
              _tmpPromoCode = _cursor.getString(_cursorIndexOfPromoCode);
            }
            final String _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            final Double _tmpPriceNow;
            if (_cursor.isNull(_cursorIndexOfPriceNow)) {
              _tmpPriceNow = null;
            } else {
              _tmpPriceNow = _cursor.getDouble(_cursorIndexOfPriceNow);
            }
            final Double _tmpPriceWas;
            if (_cursor.isNull(_cursorIndexOfPriceWas)) {
              _tmpPriceWas = null;
            } else {
              _tmpPriceWas = _cursor.getDouble(_cursorIndexOfPriceWas);
            }
            final Deal.ValueType _tmpValueType;
            if (_cursor.isNull(_cursorIndexOfValueType)) {
              _tmpValueType = null;
            } else {
              // Any text other than PRICE, PERCENT or FREE_TEXT throws here, which fails the whole
              // load and not just that row.
              _tmpValueType = __ValueType_stringToEnum(_cursor.getString(_cursorIndexOfValueType));
            }
            final Integer _tmpPercent;
            if (_cursor.isNull(_cursorIndexOfPercent)) {
              _tmpPercent = null;
            } else {
              _tmpPercent = _cursor.getInt(_cursorIndexOfPercent);
            }
            final boolean _tmpUnlimited;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUnlimited);
            // Any nonzero int counts as true; for example, a stored 1 gives true and 0 gives
            // false, as written by bind.
            _tmpUnlimited = _tmp != 0;
            final boolean _tmpNativeDeal;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfNativeDeal);
            _tmpNativeDeal = _tmp_1 != 0;
            final boolean _tmpSaved;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSaved);
            _tmpSaved = _tmp_2 != 0;
            // Fields are passed positionally, so this order must match the parameters of the Deal
            // constructor.
            final Deal _item = new Deal(_tmpId,_tmpStartTime,_tmpEndTime,_tmpTitle,_tmpCategory,_tmpImage,_tmpDescription,_tmpDescriptionHtml,_tmpFreeText,_tmpRestrictions,_tmpRestrictionsHtml,_tmpRulesUrl,_tmpPromoCode,_tmpCurrency,_tmpPriceNow,_tmpPriceWas,_tmpValueType,_tmpPercent,_tmpUnlimited,_tmpNativeDeal,_tmpSaved);
            _result.add(_item);
          }
          // Each run builds a new list, so observers get a fresh snapshot after every change to
          // deals.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query object once the callable is garbage collected, because the
      // LiveData may rerun the query many times while it lives.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in the finally block
    // after it ends, so it goes back to the pool even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; on an empty table this deletes nothing. Once the transaction commits,
      // the tracker makes getAllLive observers reload an empty list.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  // No type converters are needed, because ValueType is mapped by the private switches below.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps each constant to its exact name. The default branch is reached only if a constant is
  // added to the enum without being added here, and then save throws.
  private String __ValueType_enumToString(@NonNull final Deal.ValueType _value) {
    switch (_value) {
      case PRICE: return "PRICE";
      case PERCENT: return "PERCENT";
      case FREE_TEXT: return "FREE_TEXT";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Reverse of the switch above and case-sensitive, so "price" in lower case throws instead of
  // matching PRICE.
  private Deal.ValueType __ValueType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "PRICE": return Deal.ValueType.PRICE;
      case "PERCENT": return Deal.ValueType.PERCENT;
      case "FREE_TEXT": return Deal.ValueType.FREE_TEXT;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
