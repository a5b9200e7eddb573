/*
 * Implements RewardOrderDao by flattening a RewardOrder, together with its Reward and Fulfillment,
 * into one reward_order row, and by removing rows by reward_order_id. Each operation runs in its
 * own transaction. The write path turns the RewardType enum, the required-fields list and the
 * nullable chain-level flag into plain column values, and hands fulfillment content to a lazily
 * fetched FulfillmentContentConverter. Helper methods turn stored text back into an enum or a
 * list.
 */
package com.tortevo.mobile.rewards.data;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.rewards.data.converters.FulfillmentContentConverter;
import com.tortevo.mobile.rewards.model.Content;
import com.tortevo.mobile.rewards.model.Fulfillment;
import com.tortevo.mobile.rewards.model.Reward;
import com.tortevo.mobile.rewards.model.RewardOrder;
import com.tortevo.mobile.rewards.model.RewardType;
import com.tortevo.mobile.rewards.model.Voucher;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RewardOrderDao_Impl implements RewardOrderDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RewardOrder> __insertionAdapterOfRewardOrder;

  private final EntityDeletionOrUpdateAdapter<RewardOrder> __deletionAdapterOfRewardOrder;

  private FulfillmentContentConverter __fulfillmentContentConverter;

  public RewardOrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRewardOrder = new EntityInsertionAdapter<RewardOrder>(__db) {
      @Override
      public String createQuery() {
        // Fourteen placeholders, bound in column order by bind below; every value, the id
        // included, is bound as given.
        return "INSERT OR REPLACE INTO `reward_order` (`reward_order_id`,`reward_order_created_at`,`reward_id`,`reward_name`,`reward_description`,`reward_required_points`,`reward_type`,`reward_fulfillment_instructions`,`reward_terms_and_conditions`,`reward_required_fields`,`reward_chain_level`,`fulfillment_type`,`voucher_code`,`fulfillment_content`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RewardOrder value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getCreatedAt());
        // Reward and Fulfillment are used without null checks, so every order must carry both, or
        // binding throws NullPointerException.
        final Reward _tmpReward = value.getReward();
        if (_tmpReward.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmpReward.getId());
        }
        if (_tmpReward.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmpReward.getName());
        }
        if (_tmpReward.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmpReward.getDescription());
        }
        stmt.bindLong(6, _tmpReward.getRequiredPoints());
        // The enum is stored by name, so DIGITAL is stored as "DIGITAL"; the type must be
        // non-null.
        stmt.bindString(7, __RewardType_enumToString(_tmpReward.getType()));
        if (_tmpReward.getFulfillmentInstructions() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmpReward.getFulfillmentInstructions());
        }
        if (_tmpReward.getTermsAndConditions() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmpReward.getTermsAndConditions());
        }
        // A requiredFields list of "email" and "phone" becomes "email,phone", and an empty list
        // becomes "", not NULL.
        final String _tmp = __joinStrings(_tmpReward.getRequiredFields());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp);
        }
        // The nullable Boolean maps to an integer: true becomes 1, false becomes 0 and null
        // becomes NULL.
        final Integer _tmp_1 = _tmpReward.isChainLevel() == null ? null : (_tmpReward.isChainLevel() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_1);
        }
        final Fulfillment _tmpFulfillment = value.getFulfillment();
        if (_tmpFulfillment.getType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmpFulfillment.getType());
        }
        // A missing Voucher and a Voucher with a null code both store NULL in voucher_code.
        final Voucher _tmpVoucher = _tmpFulfillment.getVoucher();
        if (_tmpVoucher != null) {
          if (_tmpVoucher.getCode() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpVoucher.getCode());
          }
        } else {
          stmt.bindNull(13);
        }
        // The converter's output, null included, goes into column 14 unchanged.
        final String _tmp_2 = __fulfillmentContentConverter().toString(_tmpFulfillment.getContent());
        if (_tmp_2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_2);
        }
      }
    };
    this.__deletionAdapterOfRewardOrder = new EntityDeletionOrUpdateAdapter<RewardOrder>(__db) {
      @Override
      public String createQuery() {
        // Only the key is matched, and the order's other fields are ignored; a null id binds NULL,
        // which equals no row.
        return "DELETE FROM `reward_order` WHERE `reward_order_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RewardOrder value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
  }

  @Override
  public void save(final RewardOrder order) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Saving an order whose id is already stored overwrites that row.
      __insertionAdapterOfRewardOrder.insert(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final RewardOrder order) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of removed rows is dropped, so deleting an order that is not stored is not an
      // error.
      __deletionAdapterOfRewardOrder.handle(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Names the converter class that the database must register for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(FulfillmentContentConverter.class);
  }

  // The default branch throws IllegalArgumentException and is reached only by a constant not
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

  // Inverse of the method above and case-sensitive: "digital" throws IllegalArgumentException.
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
    for (int _i = 0; _i < _list.size(); _i++) {
      if (_i > 0) {
        _builder.append(',');
      }
      _builder.append(_list.get(_i));
    }
    return _builder.toString();
  }

  // Inverse of __joinStrings: "" gives an empty list, so an empty list round-trips. The -1 limit
  // keeps trailing empties, so "a,b," gives a, b and "".
  private static List<String> __splitStrings(final String _text) {
    if (_text.isEmpty()) {
      return new ArrayList<String>();
    }
    return new ArrayList<String>(Arrays.asList(_text.split(",", -1)));
  }

  // Same lazy, synchronized caching as in the history DAO, so the converter is fetched from the
  // database once.
  private synchronized FulfillmentContentConverter __fulfillmentContentConverter() {
    if (__fulfillmentContentConverter == null) {
      __fulfillmentContentConverter = __db.getTypeConverter(FulfillmentContentConverter.class);
    }
    return __fulfillmentContentConverter;
  }
}
