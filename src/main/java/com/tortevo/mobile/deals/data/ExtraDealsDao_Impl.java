package com.tortevo.mobile.deals.data;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.deals.model.ExtraDeal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExtraDealsDao_Impl implements ExtraDealsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ExtraDeal> __insertionAdapterOfExtraDeal;

  private final EntityDeletionOrUpdateAdapter<ExtraDeal> __deletionAdapterOfExtraDeal;

  public ExtraDealsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExtraDeal = new EntityInsertionAdapter<ExtraDeal>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `extra_deals` (`id`,`startTime`,`endTime`,`title`,`category`,`picture`,`fullDescription`,`restrictions`,`rulesUrl`,`lastEditedTime`,`rulesVoucherCode`,`saved`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExtraDeal value) {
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
        if (value.getDescriptionHtml() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescriptionHtml());
        }
        if (value.getRestrictions() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRestrictions());
        }
        if (value.getRulesUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRulesUrl());
        }
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getUpdatedOn());
        }
        if (value.getPromoCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPromoCode());
        }
        final int _tmp = value.getSaved() ? 1 : 0;
        stmt.bindLong(12, _tmp);
      }
    };
    this.__deletionAdapterOfExtraDeal = new EntityDeletionOrUpdateAdapter<ExtraDeal>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `extra_deals` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExtraDeal value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void save(final ExtraDeal deal) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExtraDeal.insert(deal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ExtraDeal deal) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfExtraDeal.handle(deal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
