/*
 * Implements prize storage on a Room database. Insert binds the eight ChallengePrize fields into
 * an INSERT OR REPLACE through an insertion adapter, inside a transaction. getChallengePrize runs
 * a parameterised SELECT and maps the first row back into a ChallengePrize. The column names and
 * positional order used in both directions must match the challenge_prize table and the
 * constructor's argument order. Otherwise fields land in the wrong place or the lookup throws.
 */
package com.tortevo.mobile.challenges2.storage.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.challenges2.model.ChallengePrize;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChallengePrizeDao_Impl implements ChallengePrizeDao {
  private final RoomDatabase __db;

  // Holds the compiled insert, which is built once in the constructor and reused by every insert
  // call.
  private final EntityInsertionAdapter<ChallengePrize> __insertionAdapterOfChallengePrize;

  public ChallengePrizeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChallengePrize = new EntityInsertionAdapter<ChallengePrize>(__db) {
      @Override
      public String createQuery() {
        // The placeholder order fixes the bind positions below: id is 1 and challengeId is 8.
        // Adding a column means extending the column list, the placeholders and the binds
        // together.
        return "INSERT OR REPLACE INTO `challenge_prize` (`id`,`name`,`shortDescription`,`shortDescriptionHtmlStripped`,`longDescription`,`longDescriptionHtmlStripped`,`logoUrl`,`challengeId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChallengePrize value) {
        // Each nullable text field becomes SQL NULL rather than an empty string. For example, a
        // prize with no logoUrl binds NULL at position 7.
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
        if (value.getShortDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getShortDescription());
        }
        if (value.getShortDescriptionHtmlStripped() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getShortDescriptionHtmlStripped());
        }
        if (value.getLongDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLongDescription());
        }
        if (value.getLongDescriptionHtmlStripped() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLongDescriptionHtmlStripped());
        }
        if (value.getLogoUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLogoUrl());
        }
        // challengeId is a primitive long, so it is always bound with no null check, for example
        // 42 at position 8.
        stmt.bindLong(8, value.getChallengeId());
      }
    };
  }

  @Override
  public ChallengePrize getChallengePrize(final long challengeId) {
    final String _sql = "SELECT * FROM challenge_prize WHERE challengeId = ?";
    // Borrows a pooled query object sized for one argument, which is handed back in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, challengeId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looking columns up by name makes the mapping independent of the column order that SELECT *
      // returns. A missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescription");
      final int _cursorIndexOfShortDescriptionHtmlStripped = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescriptionHtmlStripped");
      final int _cursorIndexOfLongDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescription");
      final int _cursorIndexOfLongDescriptionHtmlStripped = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescriptionHtmlStripped");
      final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUrl");
      final int _cursorIndexOfChallengeId = CursorUtil.getColumnIndexOrThrow(_cursor, "challengeId");
      final ChallengePrize _result;
      // Only the first row is mapped, so if several rows share the challengeId the rest are
      // ignored. An empty result yields null.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        // isNull is checked first so that a NULL column stays null in the model.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpShortDescription;
        if (_cursor.isNull(_cursorIndexOfShortDescription)) {
          _tmpShortDescription = null;
        } else {
          _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
        }
        final String _tmpShortDescriptionHtmlStripped;
        if (_cursor.isNull(_cursorIndexOfShortDescriptionHtmlStripped)) {
          _tmpShortDescriptionHtmlStripped = null;
        } else {
          _tmpShortDescriptionHtmlStripped = _cursor.getString(_cursorIndexOfShortDescriptionHtmlStripped);
        }
        final String _tmpLongDescription;
        if (_cursor.isNull(_cursorIndexOfLongDescription)) {
          _tmpLongDescription = null;
        } else {
          _tmpLongDescription = _cursor.getString(_cursorIndexOfLongDescription);
        }
        final String _tmpLongDescriptionHtmlStripped;
        if (_cursor.isNull(_cursorIndexOfLongDescriptionHtmlStripped)) {
          _tmpLongDescriptionHtmlStripped = null;
        } else {
          _tmpLongDescriptionHtmlStripped = _cursor.getString(_cursorIndexOfLongDescriptionHtmlStripped);
        }
        final String _tmpLogoUrl;
        if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
          _tmpLogoUrl = null;
        } else {
          _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
        }
        final long _tmpChallengeId;
        _tmpChallengeId = _cursor.getLong(_cursorIndexOfChallengeId);
        _result = new ChallengePrize(_tmpId,_tmpName,_tmpShortDescription,_tmpShortDescriptionHtmlStripped,_tmpLongDescription,_tmpLongDescriptionHtmlStripped,_tmpLogoUrl,_tmpChallengeId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs even when mapping throws, so neither the cursor nor the pooled query object is left
      // open.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final ChallengePrize prize) {
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction. If the adapter throws, setTransactionSuccessful is
    // skipped and endTransaction rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfChallengePrize.insert(prize);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empty because every prize column is a String or a long that binds directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
