/*
 * Carries out the ClubPurchaseDao queries on a RoomDatabase. One insertion adapter and one
 * reusable delete statement are built in the constructor and shared by every call, while each
 * select acquires its own query. Every write runs inside begin, setTransactionSuccessful and end.
 * replaceForClub wraps the inherited delete-then-insert in an outer transaction, so the inner ones
 * nest in it and commit only with it. The read looks up column indexes once and maps each cursor
 * row to a ClubPurchase.
 */
package com.tortevo.mobile.findaclass.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.findaclass.model.ClubPurchase;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClubPurchaseDao_Impl extends ClubPurchaseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ClubPurchase> __insertionAdapterOfClubPurchase;

  private final SharedSQLiteStatement __preparedStmtOfDeleteForClub;

  public ClubPurchaseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClubPurchase = new EntityInsertionAdapter<ClubPurchase>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so the table assigns a new id. An id of 0
        // inserts a new row, while an id of 7 replaces row 7.
        return "INSERT OR REPLACE INTO `club_purchase` (`id`,`source`,`value`,`clubUuid`,`chainUuid`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClubPurchase value) {
        // Slots follow the INSERT column list: 1 id, 2 source, 3 value, 4 clubUuid, 5 chainUuid.
        // getClubId and getChainId feed the two uuid columns.
        stmt.bindLong(1, value.getId());
        // Each nullable string is bound as SQL NULL explicitly, because bindString does not accept
        // null.
        if (value.getSource() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSource());
        }
        if (value.getValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getValue());
        }
        if (value.getClubId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClubId());
        }
        if (value.getChainId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getChainId());
        }
      }
    };
    // One compiled DELETE is shared through acquire and release instead of being prepared on every
    // call.
    this.__preparedStmtOfDeleteForClub = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM club_purchase WHERE clubUuid = ?";
        return _query;
      }
    };
  }

  @Override
  public void saveAll(final List<ClubPurchase> purchases) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An empty list inserts nothing but still commits an empty transaction.
      __insertionAdapterOfClubPurchase.insert(purchases);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceForClub(final String clubUuid, final List<ClubPurchase> purchases) {
    // The two inner calls each open a nested transaction. Their work is committed only if this
    // outer transaction is marked successful.
    __db.beginTransaction();
    try {
      // If the insert throws after the delete has run, setTransactionSuccessful is skipped and
      // endTransaction rolls back the delete as well.
      super.replaceForClub(clubUuid, purchases);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteForClub(final String clubUuid) {
    __db.assertNotSuspendingTransaction();
    // Released in the finally block, so the statement goes back for reuse even when the delete
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteForClub.acquire();
    int _argIndex = 1;
    // A null uuid binds NULL. Since clubUuid = NULL is never true in SQL, nothing is deleted.
    if (clubUuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, clubUuid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteForClub.release(_stmt);
    }
  }

  @Override
  public List<ClubPurchase> getPurchaseTypesForClub(final String clubUuid) {
    final String _sql = "SELECT * FROM club_purchase WHERE clubUuid = ?";
    // Taken from a shared pool with one argument slot and given back by release in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uuid binds NULL, which matches no row, so the result is an empty list.
    if (clubUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clubUuid);
    }
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied, and null means there is no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up once per query and throw if a column is missing, so a renamed column
      // fails here instead of filling the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "clubUuid");
      final int _cursorIndexOfChainId = CursorUtil.getColumnIndexOrThrow(_cursor, "chainUuid");
      // Sized from the row count so the list does not need to grow while rows are added.
      final List<ClubPurchase> _result = new ArrayList<ClubPurchase>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpSource;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmpSource = null;
        } else {
          _tmpSource = _cursor.getString(_cursorIndexOfSource);
        }
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        final String _tmpClubId;
        if (_cursor.isNull(_cursorIndexOfClubId)) {
          _tmpClubId = null;
        } else {
          _tmpClubId = _cursor.getString(_cursorIndexOfClubId);
        }
        final String _tmpChainId;
        if (_cursor.isNull(_cursorIndexOfChainId)) {
          _tmpChainId = null;
        } else {
          _tmpChainId = _cursor.getString(_cursorIndexOfChainId);
        }
        // Built through the all-arguments constructor in column order: id, source, value, club
        // uuid, chain uuid.
        final ClubPurchase _item = new ClubPurchase(_tmpId,_tmpSource,_tmpValue,_tmpClubId,_tmpChainId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty, because every column maps to an int or a String and needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
