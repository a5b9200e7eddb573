package com.tortevo.mobile.challenges2.storage.dao;

import androidx.room.RoomDatabase;
import com.tortevo.mobile.challenges2.storage.converter.ProgressHistoryConverter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChallengeProgressHistoryDao_Impl implements ChallengeProgressHistoryDao {
  private final RoomDatabase __db;

  public ChallengeProgressHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    // The streak screens read and write progress histories through ProgressHistoryConverter.
    return Arrays.asList(ProgressHistoryConverter.class);
  }
}
