/*
 * Room implementation of the allowed options DAO over the allowed_options table. save writes
 * through a reusable insertion adapter inside its own transaction. getForClub runs a one-parameter
 * query and maps the first row, if any, to AllowedOptions. The flag is stored as 1 or 0, and any
 * non-zero value reads back as true. The base class's brand fallback calls getForClub here.
 */
package com.tortevo.mobile.groupx.storage.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AllowedOptionsDAO_Impl extends AllowedOptionsDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AllowedOptions> __insertionAdapterOfAllowedOptions;

  public AllowedOptionsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAllowedOptions = new EntityInsertionAdapter<AllowedOptions>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE deletes any row that clashes on a unique or primary key before
        // inserting, so saving the same club again overwrites its row.
        return "INSERT OR REPLACE INTO `allowed_options` (`club_uuid`,`account_balance_items_retrieval_allowed`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AllowedOptions value) {
        if (value.getClubUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getClubUuid());
        }
        final int _tmp = value.isAccountBalanceItemsRetrievalAllowed() ? 1 : 0;
        stmt.bindLong(2, _tmp);
      }
    };
  }

  @Override
  public void save(final AllowedOptions options) {
    // The assert forbids calling this from inside a suspending transaction. The insert commits
    // only if setTransactionSuccessful runs before endTransaction, so an exception rolls it back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAllowedOptions.insert(options);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public AllowedOptions getForClub(final String clubUuid) {
    final String _sql = "SELECT * FROM allowed_options WHERE club_uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null UUID binds NULL. In SQL, club_uuid = NULL is never true, so the result is then null.
    if (clubUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clubUuid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfClubUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "club_uuid");
      final int _cursorIndexOfIsAccountBalanceItemsRetrievalAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "account_balance_items_retrieval_allowed");
      final AllowedOptions _result;
      // Only the first row is read; no row gives null.
      if (_cursor.moveToFirst()) {
        final String _tmpClubUuid;
        if (_cursor.isNull(_cursorIndexOfClubUuid)) {
          _tmpClubUuid = null;
        } else {
          _tmpClubUuid = _cursor.getString(_cursorIndexOfClubUuid);
        }
        final boolean _tmpIsAccountBalanceItemsRetrievalAllowed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsAccountBalanceItemsRetrievalAllowed);
        _tmpIsAccountBalanceItemsRetrievalAllowed = _tmp != 0;
        _result = new AllowedOptions(_tmpClubUuid,_tmpIsAccountBalanceItemsRetrievalAllowed);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No provided converters are needed for this table.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
