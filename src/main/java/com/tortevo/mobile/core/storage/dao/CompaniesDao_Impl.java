/*
 * Maps Company objects to and from rows of the companies SQLite table through Room. Writes use two
 * prebuilt statements whose bind methods fill the same 26 columns in the same order. They flatten
 * the nested Address into nine columns and turn WorkingHours into text with a converter fetched
 * lazily from the database; the update statement adds a 27th parameter, the uuid, for its WHERE
 * clause. Every read runs a SELECT * and hands each cursor row to __entityCompany, which rebuilds
 * the Address and WorkingHours. The LiveData variants re-run their query whenever Room reports
 * that the companies table changed.
 */
package com.tortevo.mobile.core.storage.dao;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.contacts.model.WorkingHours;
import com.tortevo.mobile.core.model.Address;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.WorkingHoursTypeConverter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CompaniesDao_Impl extends CompaniesDao {
  // Database shared by every method; each write begins its transaction here and ends it in a
  // finally block, so an exception rolls the write back.
  private final RoomDatabase __db;

  // On a clash with a unique or primary key, INSERT OR REPLACE deletes the old row and writes the
  // new one instead of failing, so saving an existing company overwrites it.
  private final EntityInsertionAdapter<Company> __insertionAdapterOfCompany;

  // Not final and null until the first call to __workingHoursTypeConverter(), which fills it from
  // the database and then reuses it.
  private WorkingHoursTypeConverter __workingHoursTypeConverter;

  // UPDATE OR ABORT makes a constraint violation abort the statement and throw, leaving the row as
  // it was.
  private final EntityDeletionOrUpdateAdapter<Company> __updateAdapterOfCompany;

  // One DELETE statement reused across clear() calls; it must be acquired before use and released
  // afterwards.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public CompaniesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCompany = new EntityInsertionAdapter<Company>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the parameter indexes used in bind below; for example
        // guest_pass_enabled is the 9th column, so it is bound at index 9. Adding a column means
        // changing this list, both bind methods, the UPDATE text and __entityCompany together.
        return "INSERT OR REPLACE INTO `companies` (`uuid`,`name`,`external_mapping_id`,`phone`,`mms`,`club_info_class_url`,`status`,`status_till_date`,`guest_pass_enabled`,`address_line_1`,`address_line_2`,`city`,`country`,`postal_code`,`state_or_province`,`lat`,`lng`,`timezone`,`working_hours`,`working_hours_free_text`,`url`,`email`,`brand_name`,`logo_url`,`favorite_id`,`photos`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Company value) {
        // The Address is read once; when it is null, all nine address columns (indexes 10 to 18)
        // are bound as NULL, which __entityCompany later reads back as a null Address.
        final Address _tmpAddress = value.getAddress();
        if (value.getUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuid());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getExternalMappingId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getExternalMappingId());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhone());
        }
        if (value.getMms() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMms());
        }
        if (value.getClassUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getClassUrl());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        // getStatusFromDate is stored in the status_till_date column, and __entityCompany reads
        // that column back into the same constructor slot.
        if (value.getStatusFromDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStatusFromDate());
        }
        // The boolean is stored as the integer 1 or 0; reading treats any non-zero value as true.
        final int _tmp9 = value.getGuestPassEnabled() ? 1 : 0;
        stmt.bindLong(9, _tmp9);
        if (_tmpAddress != null) {
          if (_tmpAddress.getAddressLine1() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpAddress.getAddressLine1());
          }
        } else {
          stmt.bindNull(10);
        }
        if (_tmpAddress != null) {
          if (_tmpAddress.getAddressLine2() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpAddress.getAddressLine2());
          }
        } else {
          stmt.bindNull(11);
        }
        if (_tmpAddress != null) {
          if (_tmpAddress.getCity() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpAddress.getCity());
          }
        } else {
          stmt.bindNull(12);
        }
        if (_tmpAddress != null) {
          if (_tmpAddress.getCountry() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpAddress.getCountry());
          }
        } else {
          stmt.bindNull(13);
        }
        if (_tmpAddress != null) {
          if (_tmpAddress.getPostalCode() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpAddress.getPostalCode());
          }
        } else {
          stmt.bindNull(14);
        }
        if (_tmpAddress != null) {
          if (_tmpAddress.getStateOrProvince() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpAddress.getStateOrProvince());
          }
        } else {
          stmt.bindNull(15);
        }
        if (_tmpAddress != null) {
          // Latitude and longitude are nullable Doubles bound as REAL; a missing value stays NULL
          // instead of becoming 0.0.
          if (_tmpAddress.getLat() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindDouble(16, _tmpAddress.getLat());
          }
        } else {
          stmt.bindNull(16);
        }
        if (_tmpAddress != null) {
          if (_tmpAddress.getLng() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindDouble(17, _tmpAddress.getLng());
          }
        } else {
          stmt.bindNull(17);
        }
        if (_tmpAddress != null) {
          if (_tmpAddress.getTimezone() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpAddress.getTimezone());
          }
        } else {
          stmt.bindNull(18);
        }
        // The converter decides the text form of the working hours; if it returns null, the column
        // gets NULL.
        final String _tmp19 = __workingHoursTypeConverter().fromWorkingHours(value.getWorkingHours());
        if (_tmp19 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp19);
        }
        if (value.getFreeTextWorkingHours() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFreeTextWorkingHours());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUrl());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getEmail());
        }
        if (value.getBrandName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBrandName());
        }
        if (value.getLogoUrl() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getLogoUrl());
        }
        // favorite_id is a primitive int and has no null branch. getFavoriteCompanies selects rows
        // whose value is above -1, and __entityCompany falls back to -1 when the column is absent.
        stmt.bindLong(25, value.getFavoriteId());
        if (value.getPhotos() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPhotos());
        }
      }
    };
    this.__updateAdapterOfCompany = new EntityDeletionOrUpdateAdapter<Company>(__db) {
      @Override
      public String createQuery() {
        // Every column is set, including uuid, and the WHERE uuid value comes from the same
        // getter, so the key never changes. If no row has that uuid, nothing is written and no row
        // is inserted.
        return "UPDATE OR ABORT `companies` SET `uuid` = ?,`name` = ?,`external_mapping_id` = ?,`phone` = ?,`mms` = ?,`club_info_class_url` = ?,`status` = ?,`status_till_date` = ?,`guest_pass_enabled` = ?,`address_line_1` = ?,`address_line_2` = ?,`city` = ?,`country` = ?,`postal_code` = ?,`state_or_province` = ?,`lat` = ?,`lng` = ?,`timezone` = ?,`working_hours` = ?,`working_hours_free_text` = ?,`url` = ?,`email` = ?,`brand_name` = ?,`logo_url` = ?,`favorite_id` = ?,`photos` = ? WHERE `uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Company value) {
        // Indexes 1 to 26 must match the SET list above in the same order as the insert adapter's
        // columns, or values land in the wrong columns.
        final Address _tmpAddress = value.getAddress();
        if (value.getUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuid());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getExternalMappingId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getExternalMappingId());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhone());
        }
        if (value.getMms() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMms());
        }
        if (value.getClassUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getClassUrl());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getStatusFromDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStatusFromDate());
        }
        final int _tmp9 = value.getGuestPassEnabled() ? 1 : 0;
        stmt.bindLong(9, _tmp9);
        if (_tmpAddress != null) {
          if (_tmpAddress.getAddressLine1() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpAddress.getAddressLine1());
          }
        } else {
          stmt.bindNull(10);
        }
        if (_tmpAddress != null) {
          if (_tmpAddress.getAddressLine2() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpAddress.getAddressLine2());
          }
        } else {
          stmt.bindNull(11);
        }
        if (_tmpAddress != null) {
          if (_tmpAddress.getCity() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpAddress.getCity());
          }
        } else {
          stmt.bindNull(12);
        }
        if (_tmpAddress != null) {
          if (_tmpAddress.getCountry() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpAddress.getCountry());
          }
        } else {
          stmt.bindNull(13);
        }
        if (_tmpAddress != null) {
          if (_tmpAddress.getPostalCode() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpAddress.getPostalCode());
          }
        } else {
          stmt.bindNull(14);
        }
        if (_tmpAddress != null) {
          if (_tmpAddress.getStateOrProvince() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpAddress.getStateOrProvince());
          }
        } else {
          stmt.bindNull(15);
        }
        if (_tmpAddress != null) {
          if (_tmpAddress.getLat() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindDouble(16, _tmpAddress.getLat());
          }
        } else {
          stmt.bindNull(16);
        }
        if (_tmpAddress != null) {
          if (_tmpAddress.getLng() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindDouble(17, _tmpAddress.getLng());
          }
        } else {
          stmt.bindNull(17);
        }
        if (_tmpAddress != null) {
          if (_tmpAddress.getTimezone() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpAddress.getTimezone());
          }
        } else {
          stmt.bindNull(18);
        }
        final String _tmp19 = __workingHoursTypeConverter().fromWorkingHours(value.getWorkingHours());
        if (_tmp19 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp19);
        }
        if (value.getFreeTextWorkingHours() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFreeTextWorkingHours());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUrl());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getEmail());
        }
        if (value.getBrandName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBrandName());
        }
        if (value.getLogoUrl() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getLogoUrl());
        }
        stmt.bindLong(25, value.getFavoriteId());
        if (value.getPhotos() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPhotos());
        }
        // The 27th parameter feeds WHERE uuid = ?; a null uuid binds NULL, which equals nothing in
        // SQL, so no row is updated.
        if (value.getUuid() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUuid());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every company row is removed.
        final String _query = "DELETE FROM companies";
        return _query;
      }
    };
  }

  @Override
  public void saveAll(final List<Company> companies) {
    // Room check that rejects a blocking call made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted inside one transaction. If any row throws, endTransaction runs
      // without setTransactionSuccessful and none of the rows is kept; an empty list commits with
      // no change.
      __insertionAdapterOfCompany.insert(companies);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCompany(final Company company) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows that handle returns is discarded, so callers cannot tell whether
      // a row with that uuid existed.
      __updateAdapterOfCompany.handle(company);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void cleanAndSaveAll(final List<Company> companies) {
    // The inherited body runs inside this outer transaction, so the nested begin and end calls in
    // saveAll or clear only commit when this one is marked successful; a failure partway rolls
    // back every step together.
    __db.beginTransaction();
    try {
      super.cleanAndSaveAll(companies);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it returns to the shared pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public List<Company> getAll() {
    final String _sql = "SELECT * FROM companies";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // One Company is built per row, and the list is presized with the cursor's row count; an empty
    // table yields an empty list, not null.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Company> _result = new ArrayList<Company>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCompany(_cursor));
      }
      return _result;
    } finally {
      // Both cleanups run in finally, so the cursor is closed and the pooled query returned even
      // if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Company>> getAllLiveData() {
    final String _sql = "SELECT * FROM companies";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData re-runs the callable when it becomes active and again whenever the companies
    // table is invalidated by a write; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"companies"}, false, new Callable<List<Company>>() {
      @Override
      public List<Company> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
        final List<Company> _result = new ArrayList<Company>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          _result.add(__entityCompany(_cursor));
        }
        return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is reused by every re-run of call(), so it is released only when the
      // callable itself is finalized, not after each query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Company getCompanyByUuid(final String uuid) {
    final String _sql = "SELECT * FROM companies WHERE uuid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null uuid binds NULL, and uuid=NULL is never true in SQL, so the method then returns null.
    if (uuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uuid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Company _result;
      // Only the first row is mapped; an empty cursor gives null.
      if (_cursor.moveToFirst()) {
        _result = __entityCompany(_cursor);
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
  public List<Company> getCompaniesByUuids(final List<String> companyIds) {
    // The IN list is built at call time with one placeholder per id; for three ids the text ends
    // in IN (?,?,?) and the ids are bound at indexes 1, 2 and 3.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM companies WHERE uuid IN (");
    final int _inputSize = companyIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No fixed parameters come before the list, so the argument count is just the number of ids.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : companyIds) {
      // Null ids bind NULL, which matches no row, so they add nothing to the result.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Rows come back in the order SQLite returns them, not the order of companyIds. Ids with no
      // row are simply missing, and a duplicated id still yields its row only once.
      final List<Company> _result = new ArrayList<Company>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCompany(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Company>> getCompaniesByUuidsLiveData(final List<String> companyIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM companies WHERE uuid IN (");
    // The SQL text and bindings are fixed here, so changes made to companyIds after this call do
    // not affect what the LiveData returns.
    final int _inputSize = companyIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : companyIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"companies"}, false, new Callable<List<Company>>() {
      @Override
      public List<Company> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
        final List<Company> _result = new ArrayList<Company>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          _result.add(__entityCompany(_cursor));
        }
        return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Company getCompanyByExternalMappingId(final String externalMappingId) {
    // LIMIT 1 returns a single row even if several share the id; the query does not say which one.
    final String _sql = "SELECT * FROM companies WHERE external_mapping_id=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (externalMappingId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, externalMappingId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Company _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCompany(_cursor);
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
  public List<Company> getFavoriteCompanies() {
    // Only rows with favorite_id 0 or above are returned, so the -1 fallback used in
    // __entityCompany never counts as a favorite.
    final String _sql = "SELECT * FROM companies WHERE favorite_id > -1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Company> _result = new ArrayList<Company>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCompany(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Company>> getFavoriteCompaniesLiveData() {
    final String _sql = "SELECT * FROM companies WHERE favorite_id > -1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"companies"}, false, new Callable<List<Company>>() {
      @Override
      public List<Company> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
        final List<Company> _result = new ArrayList<Company>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          _result.add(__entityCompany(_cursor));
        }
        return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Builds one Company from the cursor's current row. getColumnIndex returns -1 for a column the
  // query did not select, and each field then falls back: null for objects, false for
  // guest_pass_enabled and -1 for favorite_id. The column lookups are repeated for every row.
  private Company __entityCompany(final Cursor _cursor) {
    final int _idxUuid = _cursor.getColumnIndex("uuid");
    final int _idxName = _cursor.getColumnIndex("name");
    final int _idxExternalMappingId = _cursor.getColumnIndex("external_mapping_id");
    final int _idxPhone = _cursor.getColumnIndex("phone");
    final int _idxMms = _cursor.getColumnIndex("mms");
    final int _idxClassUrl = _cursor.getColumnIndex("club_info_class_url");
    final int _idxStatus = _cursor.getColumnIndex("status");
    final int _idxStatusFromDate = _cursor.getColumnIndex("status_till_date");
    final int _idxGuestPassEnabled = _cursor.getColumnIndex("guest_pass_enabled");
    final int _idxAddressLine1 = _cursor.getColumnIndex("address_line_1");
    final int _idxAddressLine2 = _cursor.getColumnIndex("address_line_2");
    final int _idxCity = _cursor.getColumnIndex("city");
    final int _idxCountry = _cursor.getColumnIndex("country");
    final int _idxPostalCode = _cursor.getColumnIndex("postal_code");
    final int _idxStateOrProvince = _cursor.getColumnIndex("state_or_province");
    final int _idxLat = _cursor.getColumnIndex("lat");
    final int _idxLng = _cursor.getColumnIndex("lng");
    final int _idxTimezone = _cursor.getColumnIndex("timezone");
    final int _idxWorkingHours = _cursor.getColumnIndex("working_hours");
    final int _idxFreeTextWorkingHours = _cursor.getColumnIndex("working_hours_free_text");
    final int _idxUrl = _cursor.getColumnIndex("url");
    final int _idxEmail = _cursor.getColumnIndex("email");
    final int _idxBrandName = _cursor.getColumnIndex("brand_name");
    final int _idxLogoUrl = _cursor.getColumnIndex("logo_url");
    final int _idxFavoriteId = _cursor.getColumnIndex("favorite_id");
    final int _idxPhotos = _cursor.getColumnIndex("photos");
    final String _tmpUuid = _idxUuid == -1 || _cursor.isNull(_idxUuid) ? null : _cursor.getString(_idxUuid);
    final String _tmpName = _idxName == -1 || _cursor.isNull(_idxName) ? null : _cursor.getString(_idxName);
    final String _tmpExternalMappingId = _idxExternalMappingId == -1 || _cursor.isNull(_idxExternalMappingId) ? null : _cursor.getString(_idxExternalMappingId);
    final String _tmpPhone = _idxPhone == -1 || _cursor.isNull(_idxPhone) ? null : _cursor.getString(_idxPhone);
    final String _tmpMms = _idxMms == -1 || _cursor.isNull(_idxMms) ? null : _cursor.getString(_idxMms);
    final String _tmpClassUrl = _idxClassUrl == -1 || _cursor.isNull(_idxClassUrl) ? null : _cursor.getString(_idxClassUrl);
    final String _tmpStatus = _idxStatus == -1 || _cursor.isNull(_idxStatus) ? null : _cursor.getString(_idxStatus);
    final String _tmpStatusFromDate = _idxStatusFromDate == -1 || _cursor.isNull(_idxStatusFromDate) ? null : _cursor.getString(_idxStatusFromDate);
    final boolean _tmpGuestPassEnabled = _idxGuestPassEnabled != -1 && _cursor.getInt(_idxGuestPassEnabled) != 0;
    final String _tmpAddressLine1 = _idxAddressLine1 == -1 || _cursor.isNull(_idxAddressLine1) ? null : _cursor.getString(_idxAddressLine1);
    final String _tmpAddressLine2 = _idxAddressLine2 == -1 || _cursor.isNull(_idxAddressLine2) ? null : _cursor.getString(_idxAddressLine2);
    final String _tmpCity = _idxCity == -1 || _cursor.isNull(_idxCity) ? null : _cursor.getString(_idxCity);
    final String _tmpCountry = _idxCountry == -1 || _cursor.isNull(_idxCountry) ? null : _cursor.getString(_idxCountry);
    final String _tmpPostalCode = _idxPostalCode == -1 || _cursor.isNull(_idxPostalCode) ? null : _cursor.getString(_idxPostalCode);
    final String _tmpStateOrProvince = _idxStateOrProvince == -1 || _cursor.isNull(_idxStateOrProvince) ? null : _cursor.getString(_idxStateOrProvince);
    final Double _tmpLat = _idxLat == -1 || _cursor.isNull(_idxLat) ? null : _cursor.getDouble(_idxLat);
    final Double _tmpLng = _idxLng == -1 || _cursor.isNull(_idxLng) ? null : _cursor.getDouble(_idxLng);
    final String _tmpTimezone = _idxTimezone == -1 || _cursor.isNull(_idxTimezone) ? null : _cursor.getString(_idxTimezone);
    final String _tmpWorkingHours = _idxWorkingHours == -1 || _cursor.isNull(_idxWorkingHours) ? null : _cursor.getString(_idxWorkingHours);
    final String _tmpFreeTextWorkingHours = _idxFreeTextWorkingHours == -1 || _cursor.isNull(_idxFreeTextWorkingHours) ? null : _cursor.getString(_idxFreeTextWorkingHours);
    final String _tmpUrl = _idxUrl == -1 || _cursor.isNull(_idxUrl) ? null : _cursor.getString(_idxUrl);
    final String _tmpEmail = _idxEmail == -1 || _cursor.isNull(_idxEmail) ? null : _cursor.getString(_idxEmail);
    final String _tmpBrandName = _idxBrandName == -1 || _cursor.isNull(_idxBrandName) ? null : _cursor.getString(_idxBrandName);
    final String _tmpLogoUrl = _idxLogoUrl == -1 || _cursor.isNull(_idxLogoUrl) ? null : _cursor.getString(_idxLogoUrl);
    final int _tmpFavoriteId = _idxFavoriteId == -1 ? -1 : _cursor.getInt(_idxFavoriteId);
    final String _tmpPhotos = _idxPhotos == -1 || _cursor.isNull(_idxPhotos) ? null : _cursor.getString(_idxPhotos);
    final Address _tmpAddress;
    // An Address is created when at least one of the nine address columns is non-null; for example
    // a row with only city set gives an Address whose other eight fields are null. An Address
    // saved with all nine fields null therefore reads back as a null Address.
    if (_tmpAddressLine1 != null || _tmpAddressLine2 != null || _tmpCity != null || _tmpCountry != null || _tmpPostalCode != null || _tmpStateOrProvince != null || _tmpLat != null || _tmpLng != null || _tmpTimezone != null) {
      _tmpAddress = new Address(_tmpAddressLine1, _tmpAddressLine2, _tmpCity, _tmpCountry, _tmpPostalCode, _tmpStateOrProvince, _tmpLat, _tmpLng, _tmpTimezone);
    } else {
      _tmpAddress = null;
    }
    // A NULL working_hours column reaches the converter as null, and the converter decides what to
    // return for it.
    final WorkingHours _tmpWorkingHoursValue = __workingHoursTypeConverter().toWorkingHours(_tmpWorkingHours);
    return new Company(_tmpUuid, _tmpName, _tmpExternalMappingId, _tmpPhone, _tmpMms, _tmpClassUrl, _tmpStatus, _tmpStatusFromDate, _tmpGuestPassEnabled, _tmpAddress, _tmpWorkingHoursValue, _tmpFreeTextWorkingHours, _tmpUrl, _tmpEmail, _tmpBrandName, _tmpLogoUrl, _tmpFavoriteId, _tmpPhotos);
  }

  // Lists the converter classes the database must be able to supply through getTypeConverter for
  // this class to work.
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(WorkingHoursTypeConverter.class);
  }

  // Synchronized so that concurrent binds and row mappings fetch the converter from the database
  // only once; every later call returns the cached instance.
  private synchronized WorkingHoursTypeConverter __workingHoursTypeConverter() {
    if (__workingHoursTypeConverter == null) {
      __workingHoursTypeConverter = __db.getTypeConverter(WorkingHoursTypeConverter.class);
    }
    return __workingHoursTypeConverter;
  }
}
