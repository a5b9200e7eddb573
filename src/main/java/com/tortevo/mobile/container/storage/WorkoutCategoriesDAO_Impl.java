/*
 * Reads and writes workout categories and their MET values in a Room database, either as plain
 * lists or as RxJava Flowables that re-query when data changes. Plain category reads go through
 * queryCategories, which maps each row with readCategory. The joined reads run queryCategories and
 * queryMetValuesByCategory inside one transaction and pair each category with its values by id.
 * The Flowable variants wrap those joined reads in observe, which listens to both tables through
 * Room's InvalidationTracker. Writes are a batched insert-or-replace and a delete of every
 * category, each in its own transaction.
 */
package com.tortevo.mobile.container.storage;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.core.util.RoomTypeConverters;
import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import com.tortevo.mobile.workouts.categories.model.Category;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.met_values.model.MetValue;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkoutCategoriesDAO_Impl implements WorkoutCategoriesDAO {
  // Has no ORDER BY, so SQLite guarantees no order for the categories returned by the ALL-based
  // reads.
  private static final String ALL = "SELECT * FROM workout_categories";

  // Keeps only rows whose enabled column is 1 and sorts them by name; bind writes enabled as 1 or
  // 0, so this matches every row saved with isEnabled() true.
  private static final String ENABLED = "SELECT * FROM workout_categories WHERE enabled = 1 ORDER BY name ASC";

  private final RoomDatabase __db;

  // Converts the stored mph_interval text into the MetValue field; a NULL column is passed to it
  // as null.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

  // Holds the delete-all SQL so that clear() can reuse one compiled statement instead of preparing
  // it on every call.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public WorkoutCategoriesDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // INSERT OR REPLACE makes this an upsert: a row that clashes with an existing one on a
        // unique or primary key replaces it instead of failing.
        return "INSERT OR REPLACE INTO `workout_categories` (`id`,`name`,`calorie_per_minute`,`enabled`,`defaultCategory`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final Category value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getName());
        stmt.bindDouble(3, value.getCaloriePerMinute());
        // Booleans are stored as 1 or 0, and readCategory turns any non-zero value back into true.
        stmt.bindLong(4, value.isEnabled() ? 1 : 0);
        stmt.bindLong(5, value.isDefaultCategory() ? 1 : 0);
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM workout_categories";
      }
    };
  }

  @Override
  public List<CategoryWithMetValues> getCategoriesWithMetValues() {
    // Category order follows ALL and is not fixed; each category's values keep the cursor order of
    // met_values.
    return queryWithMetValues(ALL);
  }

  @Override
  public List<CategoryWithMetValues> getEnabledCategoriesWithMetValues() {
    return queryWithMetValues(ENABLED);
  }

  @Override
  public Flowable<List<CategoryWithMetValues>> getCategoriesWithMetValuesObservable() {
    return observe(() -> queryWithMetValues(ALL));
  }

  @Override
  public Flowable<List<CategoryWithMetValues>> getEnabledCategoriesWithMetValuesObservable() {
    return observe(() -> queryWithMetValues(ENABLED));
  }

  @Override
  public List<Category> getAllCategories() {
    return queryCategories(ALL);
  }

  @Override
  public List<Category> getEnabledCategories() {
    return queryCategories(ENABLED);
  }

  @Override
  public void insertOrUpdateAll(final List<Category> resources) {
    __db.assertNotSuspendingTransaction();
    // The whole batch runs in one transaction, so either every category is written or, if a bind
    // or insert throws, none is; an empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategory.insert(resources);
      // Without this mark, endTransaction rolls back, which is what happens when insert throws
      // before reaching it.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public String getCategoryNameById(final int categoryId) {
    // The query takes one bound argument, the id, and LIMIT 1 keeps only the first matching row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT name FROM workout_categories WHERE id = ? LIMIT 1", 1);
    _statement.bindLong(1, categoryId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A missing id and a NULL name both end in the IllegalStateException below, never in a null
      // return.
      if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
        return _cursor.getString(0);
      }
      throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <kotlin.String>.");
    } finally {
      // These run on both the return path and the throw path, so the cursor is closed and the
      // pooled query is released either way.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally, so it is
    // handed back even if the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClear.release(_stmt);
    }
  }

  // Shared by the plain and joined reads. The list is sized up front from the cursor's row count,
  // and an empty table yields an empty list.
  private List<Category> queryCategories(final String _sql) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readCategory(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /** The @Transaction relation: the categories and, per category, its rows of met_values. */
  private List<CategoryWithMetValues> queryWithMetValues(final String _sql) {
    // The transaction makes both reads see the same database state, so a category and its values
    // cannot straddle a write made between the two queries.
    __db.beginTransaction();
    try {
      final List<Category> _categories = queryCategories(_sql);
      // Loads every met_values row, not just those of the selected categories; values whose
      // category is not in the list are dropped in the loop below.
      final Map<Integer, List<MetValue>> _metValues = queryMetValuesByCategory();
      final List<CategoryWithMetValues> _result = new ArrayList<CategoryWithMetValues>(_categories.size());
      for (Category _category : _categories) {
        // Example: with met_values rows for categories 3, 3 and 7, and categories 3 and 5
        // selected, category 3 gets its two values, 5 gets a new empty list, and the value for 7
        // is left out.
        List<MetValue> _values = _metValues.get(_category.getId());
        _result.add(new CategoryWithMetValues(_category, _values == null ? new ArrayList<MetValue>() : _values));
      }
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  private Map<Integer, List<MetValue>> queryMetValuesByCategory() {
    // The columns are named explicitly, so the fixed indexes 0 to 3 read below match id,
    // category_id, mph_interval and met_value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT `id`,`category_id`,`mph_interval`,`met_value` FROM `met_values`", 0);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Map<Integer, List<MetValue>> _result = new HashMap<Integer, List<MetValue>>();
      while (_cursor.moveToNext()) {
        final MetValue _value = new MetValue(_cursor.getInt(0), _cursor.getInt(1),
            __roomTypeConverters.toMphInterval(_cursor.isNull(2) ? null : _cursor.getString(2)), _cursor.getDouble(3));
        // Groups values by category id, creating a list on the first value seen for each id.
        List<MetValue> _list = _result.get(_value.getCategoryId());
        if (_list == null) {
          _list = new ArrayList<MetValue>();
          _result.put(_value.getCategoryId(), _list);
        }
        _list.add(_value);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private static Category readCategory(final Cursor _cursor) {
    // Column indexes are looked up by name for every row, so SELECT * works whatever the column
    // order; a missing column makes getColumnIndexOrThrow throw.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfCaloriePerMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "calorie_per_minute");
    final int _cursorIndexOfIsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
    final int _cursorIndexOfIsDefaultCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultCategory");
    return new Category(_cursor.getInt(_cursorIndexOfId), _cursor.getString(_cursorIndexOfName),
        _cursor.getDouble(_cursorIndexOfCaloriePerMinute), _cursor.getInt(_cursorIndexOfIsEnabled) != 0,
        _cursor.getInt(_cursorIndexOfIsDefaultCategory) != 0);
  }

  /** Emits the query's result now and again whenever either table changes, as Room's RxRoom does. */
  private Flowable<List<CategoryWithMetValues>> observe(final Callable<List<CategoryWithMetValues>> query) {
    // Flowable.create runs this body once per subscriber, so each subscriber gets its own observer
    // and its own first query.
    return Flowable.create(emitter -> {
      final InvalidationTracker.Observer _observer = new InvalidationTracker.Observer(new String[] {"met_values", "workout_categories"}) {
        @Override
        public void onInvalidated(@NonNull Set<String> tables) {
          // Skips the re-query once the subscriber has cancelled; a query failure ends the stream
          // through onError.
          if (!emitter.isCancelled()) {
            try {
              emitter.onNext(query.call());
            } catch (Exception e) {
              emitter.onError(e);
            }
          }
        }
      };
      // The observer is registered before the first query, so a change that lands while that query
      // runs still causes a later emission.
      __db.getInvalidationTracker().addObserver(_observer);
      // Cancelling removes the observer, so the tracker stops holding it and stops re-running the
      // query.
      emitter.setCancellable(() -> __db.getInvalidationTracker().removeObserver(_observer));
      // The first emission happens on subscribe. With LATEST backpressure, a slow subscriber
      // receives only the newest list, and a throw here reaches the subscriber as onError.
      emitter.onNext(query.call());
    }, BackpressureStrategy.LATEST);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Always an empty list: the DAO creates its own RoomTypeConverters in the field above, so it
    // names no converter classes to be supplied.
    return Collections.emptyList();
  }
}
