/*
 * Implements ViewedBannerLinksDao on top of Room. Reads run a pooled query with two arguments and
 * map the single column of the first row. Writes go through an insertion adapter inside a
 * transaction. Both methods refuse to run inside a suspending transaction and block the calling
 * thread.
 */
package com.evtalor.dynamic_promo.data.db.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import com.evtalor.dynamic_promo.data.db.entity.ViewedBannerLink;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ViewedBannerLinksDao_Impl implements ViewedBannerLinksDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ViewedBannerLink> __insertionAdapterOfViewedBannerLink;

  public ViewedBannerLinksDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The statement text and the binding order must agree: column 1 is userUuid, 2 is link and 3
    // is viewedTime, matching the placeholders. OR REPLACE overwrites any existing row with the
    // same (userUuid, link) primary key.
    this.__insertionAdapterOfViewedBannerLink = new EntityInsertionAdapter<ViewedBannerLink>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `viewed_banner_links` (`userUuid`,`link`,`viewedTime`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final ViewedBannerLink value) {
      stmt.bindString(1, value.getUserUuid());
      stmt.bindString(2, value.getLink());
      stmt.bindLong(3, value.getViewedTime());
      }
    };
  }

  @Override
  public Long getViewedTime(final String userUuid, final String link) {
    final String _sql = "SELECT viewedTime FROM viewed_banner_links WHERE userUuid = ? AND link = ?";
    // Takes a pooled query with room for two bound arguments; the finally block below must release
    // it so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(1, userUuid);
    _statement.bindString(2, link);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if (_cursor.moveToFirst()) {
        // A row whose viewedTime is NULL and no row at all both yield null.
        _result = (_cursor.isNull(0) ? null : _cursor.getLong(0));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final ViewedBannerLink viewedBannerLink) {
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped, so endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfViewedBannerLink.insert(viewedBannerLink);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because this DAO needs no type converters.
    return Collections.emptyList();
  }
}
