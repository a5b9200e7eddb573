/*
 * Implements the participant delete on a Room database by reusing one prepared statement. Each
 * call acquires it, binds the challenge id, runs it inside a transaction and hands it back. The
 * statement is shared across calls, so acquire and release must stay paired.
 */
package com.tortevo.mobile.challenges2.storage.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChallengeParticipantDao_Impl implements ChallengeParticipantDao {
  private final RoomDatabase __db;

  private final SharedSQLiteStatement __preparedStmtOfDeleteParticipantsByChallenge;

  public ChallengeParticipantDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfDeleteParticipantsByChallenge = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM challenge_participant WHERE challengeId = ?";
        return _query;
      }
    };
  }

  @Override
  public void deleteParticipantsByChallenge(final long challengeId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteParticipantsByChallenge.acquire();
    _stmt.bindLong(1, challengeId);
    __db.beginTransaction();
    try {
      // Deleting zero rows is not an error, and the affected-row count is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Runs after the transaction ends, even when the delete throws, so the shared statement is
      // always returned for the next caller.
      __preparedStmtOfDeleteParticipantsByChallenge.release(_stmt);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
