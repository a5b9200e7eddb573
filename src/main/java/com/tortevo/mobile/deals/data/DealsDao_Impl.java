package com.tortevo.mobile.deals.data;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.deals.model.Deal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DealsDao_Impl implements DealsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Deal> __insertionAdapterOfDeal;

  private final EntityDeletionOrUpdateAdapter<Deal> __deletionAdapterOfDeal;

  public DealsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeal = new EntityInsertionAdapter<Deal>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `deals` (`id`,`startTime`,`endTime`,`title`,`category`,`image`,`description`,`descriptionHtml`,`freeText`,`restrictions`,`restrictionsHtml`,`rulesUrl`,`promoCode`,`currency`,`priceNow`,`priceWas`,`valueType`,`percent`,`unlimited`,`nativeDeal`,`saved`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Deal value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getStartTime());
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
          stmt.bindString(17, __ValueType_enumToString(value.getValueType()));
        }
        if (value.getPercent() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getPercent());
        }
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
        return "DELETE FROM `deals` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Deal value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void save(final Deal deal) {
    __db.assertNotSuspendingTransaction();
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
      __deletionAdapterOfDeal.handle(deal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private String __ValueType_enumToString(@NonNull final Deal.ValueType _value) {
    switch (_value) {
      case PRICE: return "PRICE";
      case PERCENT: return "PERCENT";
      case FREE_TEXT: return "FREE_TEXT";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  private Deal.ValueType __ValueType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "PRICE": return Deal.ValueType.PRICE;
      case "PERCENT": return Deal.ValueType.PERCENT;
      case "FREE_TEXT": return Deal.ValueType.FREE_TEXT;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
