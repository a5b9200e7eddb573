/*
 * Implements BrandingConfigDAO on top of a RoomDatabase. Each read maps cursor rows of
 * branding_config to BrandingResource objects by column name. The single write goes through a
 * reusable insertion adapter inside its own transaction. Both reads close their cursor and release
 * their pooled query in finally blocks, so a thrown exception leaves neither open.
 */
package com.tortevo.mobile.container.storage;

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
import com.tortevo.mobile.container.load.model.BrandingResource;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BrandingConfigDAO_Impl implements BrandingConfigDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BrandingResource> __insertionAdapterOfBrandingResource;

  public BrandingConfigDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Built once per DAO and reused by every insert. The placeholders are bound in the order key,
    // url, hash, so createQuery and bind must list the columns in the same order.
    this.__insertionAdapterOfBrandingResource = new EntityInsertionAdapter<BrandingResource>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR REPLACE, writing a resource whose key is already stored overwrites that row
        // instead of failing.
        return "INSERT OR REPLACE INTO `branding_config` (`key`,`url`,`hash`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final BrandingResource value) {
      stmt.bindString(1, value.getKey());
      stmt.bindString(2, value.getUrl());
      stmt.bindString(3, value.getHash());
      }
    };
  }

  @Override
  public BrandingResource getResourceByKey(final String key) {
    final String _sql = "SELECT * FROM branding_config WHERE `key` = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(1, key);
    __db.assertNotSuspendingTransaction();
    // false: the cursor is used as returned, with no in-memory copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name and throw if a column is missing, so reordering the table's
      // columns does not break the mapping.
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
      final BrandingResource _result;
      // LIMIT 1 leaves at most one row. An unmatched key gives an empty cursor and so a null
      // result.
      if (_cursor.moveToFirst()) {
        final BrandingResource _item;
        final String _tmpKey = (_cursor.isNull(_cursorIndexOfKey) ? null : _cursor.getString(_cursorIndexOfKey));
        final String _tmpUrl = (_cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl));
        final String _tmpHash = (_cursor.isNull(_cursorIndexOfHash) ? null : _cursor.getString(_cursorIndexOfHash));
        _item = new BrandingResource(_tmpKey, _tmpUrl, _tmpHash);
        _result = _item;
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
  public void insertOrUpdateResource(final BrandingResource resource) {
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only if insert returns normally. Otherwise
    // endTransaction in finally rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBrandingResource.insert(resource);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<BrandingResource> getAllBrandingResources() {
    final String _sql = "SELECT * FROM branding_config";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
      // The list is presized to the row count. An empty table yields an empty list, never null.
      final List<BrandingResource> _result = new ArrayList<BrandingResource>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BrandingResource _item;
        final String _tmpKey = (_cursor.isNull(_cursorIndexOfKey) ? null : _cursor.getString(_cursorIndexOfKey));
        final String _tmpUrl = (_cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl));
        final String _tmpHash = (_cursor.isNull(_cursorIndexOfHash) ? null : _cursor.getString(_cursorIndexOfHash));
        _item = new BrandingResource(_tmpKey, _tmpUrl, _tmpHash);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Reports that this DAO needs no type converters, since every column it maps is a plain
    // string.
    return Collections.emptyList();
  }
}
